// Stand-in for Compose foundation's selection Handle.
package E;

public enum P_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
