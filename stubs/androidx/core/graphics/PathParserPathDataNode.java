// Stand-in for AndroidX PathParser.PathDataNode: a command letter and its arguments; nodesToPath(nodes, path) draws the nodes into a Path.
package androidx.core.graphics;

import android.graphics.Path;

public final class PathParserPathDataNode {
    public char mType;
    public float[] mParams;

    public PathParserPathDataNode(char type, float[] params) {
        this.mType = type;
        this.mParams = params;
    }

    public PathParserPathDataNode(PathParserPathDataNode other) {
        this(other.mType, other.mParams.clone());
    }

    /** nodesToPath: M, L, H, V, C, Q and Z, absolute and relative. */
    public static void nodesToPath(PathParserPathDataNode[] nodes, Path path) {
        float x = 0, y = 0, startX = 0, startY = 0;
        for (PathParserPathDataNode node : nodes) {
            char type = node.mType;
            boolean rel = Character.isLowerCase(type);
            float[] p = node.mParams;
            switch (Character.toUpperCase(type)) {
                case 'Z':
                    // androidx also moves the pen back to the subpath start after closing; this
                    // only closes.
                    path.close();
                    x = startX;
                    y = startY;
                    break;
                case 'M':
                    for (int i = 0; i + 1 < p.length; i += 2) {
                        x = rel ? x + p[i] : p[i];
                        y = rel ? y + p[i + 1] : p[i + 1];
                        if (i == 0) {
                            path.moveTo(x, y);
                            startX = x;
                            startY = y;
                        } else {
                            path.lineTo(x, y);
                        }
                    }
                    break;
                case 'L':
                    for (int i = 0; i + 1 < p.length; i += 2) {
                        x = rel ? x + p[i] : p[i];
                        y = rel ? y + p[i + 1] : p[i + 1];
                        path.lineTo(x, y);
                    }
                    break;
                case 'H':
                    for (float v : p) {
                        x = rel ? x + v : v;
                        path.lineTo(x, y);
                    }
                    break;
                case 'V':
                    for (float v : p) {
                        y = rel ? y + v : v;
                        path.lineTo(x, y);
                    }
                    break;
                case 'C':
                    for (int i = 0; i + 5 < p.length; i += 6) {
                        float ox = rel ? x : 0, oy = rel ? y : 0;
                        path.cubicTo(ox + p[i], oy + p[i + 1], ox + p[i + 2], oy + p[i + 3], ox + p[i + 4], oy + p[i + 5]);
                        x = ox + p[i + 4];
                        y = oy + p[i + 5];
                    }
                    break;
                case 'Q':
                    for (int i = 0; i + 3 < p.length; i += 4) {
                        float ox = rel ? x : 0, oy = rel ? y : 0;
                        path.quadTo(ox + p[i], oy + p[i + 1], ox + p[i + 2], oy + p[i + 3]);
                        x = ox + p[i + 2];
                        y = oy + p[i + 3];
                    }
                    break;
                default:
                    // androidx also draws S, T and A (smooth curves and arcs); here those letters
                    // land in this branch and throw.
                    throw new IllegalArgumentException("unsupported path command " + type);
            }
        }
    }
}
