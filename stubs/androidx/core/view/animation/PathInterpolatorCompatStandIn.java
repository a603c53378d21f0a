// Stand-in for AndroidX PathInterpolatorCompat: b from two control points, c from a path.
package androidx.core.view.animation;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class PathInterpolatorCompatStandIn {
    public static Interpolator create(float x1, float y1, float x2, float y2) {
        return new PathInterpolator(x1, y1, x2, y2);
    }

    public static Interpolator create(Path path) {
        return new PathInterpolator(path);
    }
}
