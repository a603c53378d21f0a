// Stand-in for Compose UI's LayoutNode as its internals see it: nodes is the modifier node chain.
package androidx.compose.ui.node;

public class InternalLayoutNode {
    public final NodeChain nodes = new NodeChain();
    public Owner owner;
}
