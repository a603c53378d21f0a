// Stand-in for Compose foundation's LazyLayoutItemContentFactory (items are composed directly here).
package A;

public final class r_2 {
}
