// Stand-in for Compose foundation's LazyListBeyondBoundsState: the list state and the count of extra items laid out.
package lazylist;

public final class BeyondBoundsState {
    public final ListState listState;
    public final int extraItemCount;

    public BeyondBoundsState(ListState listState, int extraItemCount) {
        this.listState = listState;
        this.extraItemCount = extraItemCount;
    }
}
