// Stand-in for Compose UI's NodeChain: its head and tail modifier nodes.
package node;

public final class NodeChainData {
    public Z.k head;
    public Z.k tail;

    public NodeChainData(Z.k head, Z.k tail) {
        this.head = head;
        this.tail = tail;
    }
}
