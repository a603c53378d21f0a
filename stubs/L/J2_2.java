// Stand-in for Material3's SheetValue.
package L;

public enum J2_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
