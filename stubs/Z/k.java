// Stand-in for Compose UI's Modifier.Node: the node that a modifier element creates, with its place in the node chain.
package Z;

public abstract class k {
    public final k node = this;
    public k parent;
    public k child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;
    public androidx.compose.ui.node.LayoutNode layoutNode;
}
