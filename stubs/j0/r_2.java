// Stand-in for Compose UI's PathNode.RelativeArcTo: one path-data node, written as SVG path data.
package j0;

public final class r_2 {
    private final String data;

    public r_2(float rx, float ry, float theta, boolean moreThanHalf, boolean positiveArc, float x, float y) {
        data = "a" + rx + "," + ry + "," + theta + "," + (moreThanHalf ? 1f : 0f) + "," + (positiveArc ? 1f : 0f) + "," + x + "," + y;
    }

    @Override
    public String toString() {
        return data;
    }
}
