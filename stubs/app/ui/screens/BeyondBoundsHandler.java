// Stand-in for Compose foundation's LazyLayoutBeyondBoundsModifierLocal: layout directions 1 Before, 2 After, 3 Left, 4 Right, 5 Above, 6 Below.
package app.ui.screens;

import lazylist.BeyondBoundsState;
import lazylist.ListLayoutInfo;

public final class BeyondBoundsHandler {
    public static final BeyondBoundsScope emptyScope = new BeyondBoundsScope(null, new kotlin.jvm.internal.Ref.ObjectRef(), 0);

    public final BeyondBoundsState state;
    public final IntervalList intervals;
    public final boolean reverseLayout;

    public BeyondBoundsHandler(BeyondBoundsState state, IntervalList intervals, boolean reverseLayout) {
        this.state = state;
        this.intervals = intervals;
        this.reverseLayout = reverseLayout;
    }

    /** After, Right and Below go forward (vertical list, left to right); reverseLayout flips it. */
    public boolean isForward(int direction) {
        boolean forward = direction == 2 || direction == 4 || direction == 6;
        return forward != reverseLayout;
    }

    public boolean hasMoreContent(Interval interval, int direction) {
        if (isForward(direction)) {
            return interval.end < ((ListLayoutInfo) state.listState.layoutInfoState.getValue()).totalItemsCount - 1;
        }
        return interval.start > 0;
    }
}
