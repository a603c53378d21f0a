// Stand-in for Material3's AnchoredDraggableState drag scope: a is the state whose j (offset) and k (last velocity) it writes.
package L;

import androidx.compose.runtime.MutableFloatState;

public final class y_2 {
    public final State a;

    public y_2(State a) {
        this.a = a;
    }

    /** The draggable state's float states. */
    public static final class State {
        public final Object j = new MutableFloatState(0f);
        public final Object k = new MutableFloatState(0f);
    }
}
