// Stand-in for Compose UI's SubcomposeLayoutState.NodeState: f is whether the slot's content is active.
package s0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeStatics;

public final class v_2 {
    public final MutableState f = RuntimeStatics.mutableStateOf(Boolean.TRUE, null);
}
