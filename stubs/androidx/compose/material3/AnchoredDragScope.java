// Stand-in for Material3's AnchoredDraggableState drag scope: draggableState is the state whose offset and last velocity it writes.
package androidx.compose.material3;

import androidx.compose.runtime.MutableFloatState;

public final class AnchoredDragScope {
    public final AnchoredDraggableState draggableState;

    public AnchoredDragScope(AnchoredDraggableState a) {
        this.draggableState = a;
    }

    /** The draggable state's float states. */
    public static final class AnchoredDraggableState {
        public final Object offsetState = new MutableFloatState(0f);
        public final Object lastVelocityState = new MutableFloatState(0f);
    }
}
