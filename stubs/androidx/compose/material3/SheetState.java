// Stand-in for Material3's SheetState: whether the bottom sheet is shown.
package androidx.compose.material3;

import androidx.compose.ui.unit.Density;

public final class SheetState {
    public final boolean skipPartiallyExpanded;
    public boolean visible = true;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    /** The sheet's density, its current value and its anchored-drag state. */
    public Density density;
    /**
     * Starts Expanded, where Material3's SheetState defaults its initial value to Hidden.
     */
    public SheetValue currentValue = SheetValue.Expanded;
    public final AnchoredDraggableState anchoredDraggableState = new AnchoredDraggableState();

    public static final class AnchoredDraggableState {
        public kotlin.jvm.functions.Function1 confirmValueChange = value -> Boolean.TRUE;
    }
}
