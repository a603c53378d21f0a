// Stand-in for Compose foundation's LazyListState: layout info state, scroll position (first visible index) and remeasurement.
package lazylist;

import androidx.compose.ui.node.LayoutNode;

public final class ListState {
    public final N.d0_2 layoutInfoState;
    public final Position scrollPosition;
    public LayoutNode remeasurement;

    public ListState(ListLayoutInfo layoutInfo, int firstVisibleIndex) {
        layoutInfoState = new N.d0_2(layoutInfo);
        scrollPosition = new Position(new N.a0_2(firstVisibleIndex));
    }

    public static final class Position {
        public final N.a0_2 indexState;

        public Position(N.a0_2 indexState) {
            this.indexState = indexState;
        }
    }
}
