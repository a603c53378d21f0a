// Stand-in for Compose UI's Modifier.Node: the node that a modifier element creates, with its place in the node chain.
package androidx.compose.ui;

public abstract class ModifierNode {
    public final ModifierNode node = this;
    public ModifierNode parent;
    public ModifierNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean attached;
    public androidx.compose.ui.node.LayoutNode layoutNode;
}
