// Stand-in for Compose UI's PathNode.MoveTo: one path-data node, written as SVG path data.
package androidx.compose.ui.graphics.vector;

/**
 * Equality is identity here, not by value as with Compose's data class.
 */
public final class PathNodeMoveTo {
    private final String data;

    public PathNodeMoveTo(float x, float y) {
        data = "M" + x + "," + y;
    }

    @Override
    public String toString() {
        return data;
    }
}
