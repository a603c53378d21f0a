// Stand-in for merged Compose UI node helpers: f pops the last node of a vector, B is requireOwner.
package u0;

import androidx.compose.runtime.collection.AppendOnlyMutableVector;

public final class g {
    public static Z.k f(AppendOnlyMutableVector vector) {
        if (vector == null || vector.items.isEmpty()) {
            return null;
        }
        return (Z.k) vector.items.remove(vector.items.size() - 1);
    }

    public static Object B(androidx.compose.ui.node.a_2 layoutNode) {
        if (layoutNode.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return layoutNode.owner;
    }
}
