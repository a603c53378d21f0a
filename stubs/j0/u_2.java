// Stand-in for Compose UI's PathNode.RelativeLineTo: one path-data node, written as SVG path data.
package j0;

public final class u_2 {
    private final String data;

    public u_2(float x, float y) {
        data = "l" + x + "," + y;
    }

    @Override
    public String toString() {
        return data;
    }
}
