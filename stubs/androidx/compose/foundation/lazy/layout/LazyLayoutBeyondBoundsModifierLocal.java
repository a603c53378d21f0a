// Stand-in for Compose foundation's LazyLayoutBeyondBoundsModifierLocal: layout directions 1 Before, 2 After, 3 Left, 4 Right, 5 Above, 6 Below.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.LazyListBeyondBoundsState;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.ui.layout.BeyondBoundsLayoutBeyondBoundsScope;

public final class LazyLayoutBeyondBoundsModifierLocal {
    public static final BeyondBoundsLayoutBeyondBoundsScope emptyScope = new BeyondBoundsLayoutBeyondBoundsScope(null, new kotlin.jvm.internal.Ref.ObjectRef(), 0);

    public final LazyListBeyondBoundsState state;
    public final LazyLayoutBeyondBoundsInfo intervals;
    public final boolean reverseLayout;

    public LazyLayoutBeyondBoundsModifierLocal(LazyListBeyondBoundsState state, LazyLayoutBeyondBoundsInfo intervals, boolean reverseLayout) {
        this.state = state;
        this.intervals = intervals;
        this.reverseLayout = reverseLayout;
    }

    /** After, Right and Below go forward (vertical list, left to right); reverseLayout flips it. */
    public boolean isForward(int direction) {
        // Left and Right ignore the layout direction here; Compose swaps them in right-to-left
        // layouts.
        boolean forward = direction == 2 || direction == 4 || direction == 6;
        return forward != reverseLayout;
    }

    public boolean hasMoreContent(LazyLayoutBeyondBoundsInfoInterval interval, int direction) {
        if (isForward(direction)) {
            return interval.end < ((LazyListLayoutInfo) state.listState.layoutInfoState.getValue()).totalItemsCount - 1;
        }
        return interval.start > 0;
    }
}
