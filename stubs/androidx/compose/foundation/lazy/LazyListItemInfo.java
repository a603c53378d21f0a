// Stand-in for Compose foundation's LazyListItemInfo: its index.
package androidx.compose.foundation.lazy;

public final class LazyListItemInfo {
    public final int index;

    public LazyListItemInfo(int index) {
        this.index = index;
    }
}
