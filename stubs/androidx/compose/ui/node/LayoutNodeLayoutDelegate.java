// Stand-in for Compose UI's LayoutNodeLayoutDelegate: its layout node and its outer coordinator.
package androidx.compose.ui.node;

public class LayoutNodeLayoutDelegate {
    public final InternalLayoutNode layoutNode;
    public final NodeCoordinator outerCoordinator;

    public LayoutNodeLayoutDelegate(InternalLayoutNode layoutNode, NodeCoordinator outerCoordinator) {
        this.layoutNode = layoutNode;
        this.outerCoordinator = outerCoordinator;
    }

    public NodeCoordinator getOuterCoordinator() {
        return outerCoordinator;
    }
}
