// Stand-in for Compose UI's LayoutNode.requireOwner.
package androidx.compose.ui.node;

public final class NodeHelpers {
    public static Object requireOwner(InternalLayoutNode layoutNode) {
        if (layoutNode.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.owner;
    }
}
