// Stand-in for Compose foundation's LazyLayoutItemContentFactory (items are composed directly here).
package A;

public final class r_2 {
    /** The saveable state holder the items are kept in. */
    public Object a;
    /** The item provider, read each time an item is composed. */
    public kotlin.jvm.functions.Function0 b;
}
