// Stand-in for Compose UI's NodeChain: its head and tail modifier nodes.
package androidx.compose.ui.node;

import androidx.compose.ui.ModifierNode;

public final class NodeChain {
    public ModifierNode head;
    public ModifierNode tail;

    public NodeChain() {
    }

    public NodeChain(ModifierNode head, ModifierNode tail) {
        this.head = head;
        this.tail = tail;
    }
}
