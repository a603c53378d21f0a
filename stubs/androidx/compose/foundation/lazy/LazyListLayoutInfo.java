// Stand-in for Compose foundation's LazyListLayoutInfo: item count and visible items.
package androidx.compose.foundation.lazy;

import java.util.List;

public final class LazyListLayoutInfo {
    public final int totalItemsCount;
    public final List visibleItems;

    public LazyListLayoutInfo(int totalItemsCount, List visibleItems) {
        this.totalItemsCount = totalItemsCount;
        this.visibleItems = visibleItems;
    }
}
