// Stand-in for Compose foundation's LazyLayoutItemContentFactory (items are composed directly here).
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutItemContentFactory {
    /** The saveable state holder the items are kept in. */
    public Object saveableStateHolder;
    /** The item provider, read each time an item is composed. */
    public kotlin.jvm.functions.Function0 itemProvider;
}
