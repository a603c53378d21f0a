// Stand-in for merged Compose UI node helpers: f pops the last node of a vector, B is requireOwner.
package androidx.compose.ui.node;

import androidx.compose.runtime.collection.AppendOnlyMutableVector;
import androidx.compose.ui.ModifierNode;

public final class NodeHelpers {
    public static ModifierNode pop(AppendOnlyMutableVector vector) {
        if (vector == null || vector.items.isEmpty()) {
            return null;
        }
        return (ModifierNode) vector.items.remove(vector.items.size() - 1);
    }

    public static Object requireOwner(InternalLayoutNode layoutNode) {
        if (layoutNode.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.owner;
    }
}
