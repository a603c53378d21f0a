// Stand-in for Compose foundation's LazyListLayoutInfo: item count and visible items.
package lazylist;

import java.util.List;

public final class ListLayoutInfo {
    public final int totalItemsCount;
    public final List visibleItems;

    public ListLayoutInfo(int totalItemsCount, List visibleItems) {
        this.totalItemsCount = totalItemsCount;
        this.visibleItems = visibleItems;
    }
}
