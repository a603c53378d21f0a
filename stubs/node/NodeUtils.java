// Stand-in for Compose UI's node helpers: the layout node a modifier node sits on, and popping a MutableVector.
package node;

import androidx.compose.ui.node.LayoutNode;

import androidx.compose.runtime.collection.MutableVector;

public final class NodeUtils {
    public static LayoutNode requireLayoutNode(Z.k node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static Z.k popOrNull(MutableVector vector) {
        if (vector == null || vector.items.isEmpty()) {
            return null;
        }
        return (Z.k) vector.items.remove(vector.items.size() - 1);
    }
}
