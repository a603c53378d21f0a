// Stand-in for Compose UI's LayoutNode as its internals see it: K is the modifier node chain.
package androidx.compose.ui.node;

public class InternalLayoutNode {
    public final InternalNodeChain nodes = new InternalNodeChain();
    public Owner owner;
}
