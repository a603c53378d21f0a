// Stand-in for Compose UI's LayoutAwareModifierNode: onPlaced with the node's coordinates.
package androidx.compose.ui.node;

public interface LayoutAwareModifierNode {
    void onPlaced(NodeCoordinator coordinates);
}
