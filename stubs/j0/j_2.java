// Stand-in for Compose UI's PathNode.Close: c is the close node, written as SVG path data.
package j0;

public final class j_2 {
    public static final j_2 c = new j_2();

    @Override
    public String toString() {
        return "Z";
    }
}
