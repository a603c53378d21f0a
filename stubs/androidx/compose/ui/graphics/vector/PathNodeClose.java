// Stand-in for Compose UI's PathNode.Close: INSTANCE is the close node, written as SVG path data.
package androidx.compose.ui.graphics.vector;

public final class PathNodeClose {
    public static final PathNodeClose INSTANCE = new PathNodeClose();

    @Override
    public String toString() {
        return "Z";
    }
}
