// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent: the item's key, its last known index and its content while composed.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutItemContentFactoryCachedItemContent {
    public final Object key;
    public int index;
    public Object content;

    public LazyLayoutItemContentFactoryCachedItemContent(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
