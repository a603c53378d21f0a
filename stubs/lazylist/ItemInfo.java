// Stand-in for Compose foundation's LazyListItemInfo: its index.
package lazylist;

public final class ItemInfo {
    public final int index;

    public ItemInfo(int index) {
        this.index = index;
    }
}
