// Stand-in for Compose UI's NodeChain: e head, d tail.
package androidx.compose.ui.node;

import androidx.compose.ui.ModifierNode;

public final class InternalNodeChain {
    public ModifierNode head;
    public ModifierNode tail;
}
