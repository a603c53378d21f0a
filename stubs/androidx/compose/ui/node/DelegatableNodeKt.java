// Stand-in for Compose UI's node helpers: the layout node a modifier node sits on, and popping a MutableVector.
package androidx.compose.ui.node;

import androidx.compose.ui.node.LayoutNode;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.ModifierNode;

public final class DelegatableNodeKt {
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static ModifierNode popOrNull(MutableVector vector) {
        if (vector == null || vector.items.isEmpty()) {
            return null;
        }
        return (ModifierNode) vector.items.remove(vector.items.size() - 1);
    }
}
