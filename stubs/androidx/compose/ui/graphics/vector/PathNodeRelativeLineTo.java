// Stand-in for Compose UI's PathNode.RelativeLineTo: one path-data node, written as SVG path data.
package androidx.compose.ui.graphics.vector;

/**
 * Equality is identity here, not by value as with Compose's data class.
 */
public final class PathNodeRelativeLineTo {
    private final String data;

    public PathNodeRelativeLineTo(float x, float y) {
        data = "l" + x + "," + y;
    }

    @Override
    public String toString() {
        return data;
    }
}
