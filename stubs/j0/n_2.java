// Stand-in for Compose UI's PathNode.MoveTo: one path-data node, written as SVG path data.
package j0;

public final class n_2 {
    private final String data;

    public n_2(float x, float y) {
        data = "M" + x + "," + y;
    }

    @Override
    public String toString() {
        return data;
    }
}
