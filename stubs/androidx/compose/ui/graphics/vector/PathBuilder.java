// Stand-in for Compose UI's PathBuilder: records path commands as SVG path-data nodes in nodes.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    public final ArrayList<String> nodes = new ArrayList<>();

    public PathBuilder(int kind) {
    }

    /**
     * Compose keeps PathNode objects; here each command becomes text, so moveTo(1f, 2f) adds
     * "M1.0,2.0" and close adds "Z".
     */
    private void add(char command, float... args) {
        StringBuilder node = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            node.append(i == 0 ? "" : ",").append(args[i]);
        }
        nodes.add(node.toString());
    }

    public void moveTo(float x, float y) {
        add('M', x, y);
    }

    public void lineTo(float x, float y) {
        add('L', x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add('l', dx, dy);
    }

    public void horizontalLineTo(float x) {
        add('H', x);
    }

    public void horizontalLineToRelative(float dx) {
        add('h', dx);
    }

    public void verticalLineTo(float y) {
        add('V', y);
    }

    public void verticalLineToRelative(float dy) {
        add('v', dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        add('Z');
    }

    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public void smoothCurveTo(float x2, float y2, float x3, float y3) {
        reflectiveCurveTo(x2, y2, x3, y3);
    }

    /** reflectiveCurveToRelative */
    public void smoothCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    /** R8 merged OkHttp's Headers.Builder into this class (new PathBuilder(2)): addHeaderLenient is addLenient, buildHeaders build. */
    private final List<String> namesAndValues = new ArrayList<>();

    public PathBuilder addHeaderLenient(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    public okhttp3.Headers buildHeaders() {
        okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();
        for (int k = 0; k < namesAndValues.size(); k += 2) {
            // addUnsafeNonAscii still checks each name, so an empty or malformed name throws here
            // when the headers are built, whereas OkHttp's lenient add accepts it and its build
            // checks nothing.
            builder.addUnsafeNonAscii(namesAndValues.get(k), namesAndValues.get(k + 1));
        }
        return builder.build();
    }

    /** arcToRelative(rx, ry, theta 0, isMoreThanHalf false, isPositiveArc, dx, dy) */
    public void arcToRelative(float rx, float ry, float dx, float dy, boolean positiveArc) {
        add('a', rx, ry, 0f, 0f, positiveArc ? 1f : 0f, dx, dy);
    }
}
