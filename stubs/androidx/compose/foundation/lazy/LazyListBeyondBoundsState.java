// Stand-in for Compose foundation's LazyListBeyondBoundsState: the list state and the count of extra items laid out.
package androidx.compose.foundation.lazy;

public final class LazyListBeyondBoundsState {
    public final LazyListState listState;
    public final int extraItemCount;

    public LazyListBeyondBoundsState(LazyListState listState, int extraItemCount) {
        this.listState = listState;
        this.extraItemCount = extraItemCount;
    }
}
