// Stand-in for Compose UI's PathBuilder: records path commands as SVG path-data nodes in p.
package N;

import java.util.ArrayList;
import java.util.List;

public final class P0_2 {
    public final ArrayList<String> p = new ArrayList<>();

    public P0_2(int kind) {
    }

    private void add(char command, float... args) {
        StringBuilder node = new StringBuilder().append(command);
        for (int i = 0; i < args.length; i++) {
            node.append(i == 0 ? "" : ",").append(args[i]);
        }
        p.add(node.toString());
    }

    /** moveTo */
    public void r(float x, float y) {
        add('M', x, y);
    }

    /** lineTo */
    public void p(float x, float y) {
        add('L', x, y);
    }

    /** lineToRelative */
    public void q(float dx, float dy) {
        add('l', dx, dy);
    }

    /** horizontalLineTo */
    public void n(float x) {
        add('H', x);
    }

    /** horizontalLineToRelative */
    public void o(float dx) {
        add('h', dx);
    }

    /** verticalLineTo */
    public void v(float y) {
        add('V', y);
    }

    /** verticalLineToRelative */
    public void w(float dy) {
        add('v', dy);
    }

    /** curveTo */
    public void k(float x1, float y1, float x2, float y2, float x3, float y3) {
        add('C', x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** close */
    public void j() {
        add('Z');
    }

    /** reflectiveCurveTo */
    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        add('S', x2, y2, x3, y3);
    }

    /** reflectiveCurveToRelative */
    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        add('s', dx2, dy2, dx3, dy3);
    }

    /** reflectiveCurveTo */
    public void s(float x2, float y2, float x3, float y3) {
        reflectiveCurveTo(x2, y2, x3, y3);
    }

    /** reflectiveCurveToRelative */
    public void t(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    /** R8 merged OkHttp's Headers.Builder into this class (new P0_2(2)): g is addLenient, i build. */
    private final List<String> namesAndValues = new ArrayList<>();

    public P0_2 g(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    public okhttp3.Headers i() {
        okhttp3.Headers.Builder builder = new okhttp3.Headers.Builder();
        for (int k = 0; k < namesAndValues.size(); k += 2) {
            builder.addUnsafeNonAscii(namesAndValues.get(k), namesAndValues.get(k + 1));
        }
        return builder.build();
    }

    /** arcToRelative(rx, ry, theta 0, isMoreThanHalf false, isPositiveArc, dx, dy) */
    public void h(float rx, float ry, float dx, float dy, boolean positiveArc) {
        add('a', rx, ry, 0f, 0f, positiveArc ? 1f : 0f, dx, dy);
    }
}
