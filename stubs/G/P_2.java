// Stand-in for Compose foundation's TextFieldSelectionManager: d state, n dragged handle, b offset mapping, k() value, i() drag position.
package G;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class P_2 {
    public E.J0_2 d;
    public final MutableState n = new SnapshotMutableStateImpl(null);
    public final Mapping b = new Mapping();
    public I0.u_2 value;
    public e0.c_2 dragPosition;

    public e0.c_2 i() {
        return dragPosition;
    }

    public I0.u_2 k() {
        return value;
    }

    /** OffsetMapping.Identity: b maps an original offset to the transformed one. */
    public static class Mapping {
        public int b(int offset) {
            return offset;
        }
    }
}
