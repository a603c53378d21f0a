// Stand-in for Compose UI's PathNode.RelativeArcTo: one path-data node, written as SVG path data.
package androidx.compose.ui.graphics.vector;

/**
 * Equality is identity here, not by value as with Compose's data class.
 */
public final class PathNodeRelativeArcTo {
    private final String data;

    public PathNodeRelativeArcTo(float rx, float ry, float theta, boolean moreThanHalf, boolean positiveArc, float x, float y) {
        data = "a" + rx + "," + ry + "," + theta + "," + (moreThanHalf ? 1f : 0f) + "," + (positiveArc ? 1f : 0f) + "," + x + "," + y;
    }

    @Override
    public String toString() {
        return data;
    }
}
