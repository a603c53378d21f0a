// Stand-in for Compose UI's SubcomposeLayoutState.NodeState: activeState is whether the slot's content is active.
package androidx.compose.ui.layout;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeStatics;

public final class LayoutNodeSubcompositionsStateNodeState {
    public final MutableState activeState = RuntimeStatics.mutableStateOf(Boolean.TRUE, null);
}
