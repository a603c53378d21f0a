// Stand-in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent: a the item's key, c its last known index, b its content while composed.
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
