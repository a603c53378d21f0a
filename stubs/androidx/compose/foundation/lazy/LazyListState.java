// Stand-in for Compose foundation's LazyListState: layout info state, scroll position (first visible index) and remeasurement.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class LazyListState {
    public final SnapshotMutableStateImpl layoutInfoState;
    public final Position scrollPosition;
    public LayoutNode remeasurement;

    /**
     * Compose's LazyListState takes a first visible index and a scroll offset; this one takes the
     * layout info up front and keeps no offset.
     */
    public LazyListState(LazyListLayoutInfo layoutInfo, int firstVisibleIndex) {
        layoutInfoState = new SnapshotMutableStateImpl(layoutInfo);
        scrollPosition = new Position(new MutableIntState(firstVisibleIndex));
    }

    public static final class Position {
        public final MutableIntState indexState;

        public Position(MutableIntState indexState) {
            this.indexState = indexState;
        }
    }
}
