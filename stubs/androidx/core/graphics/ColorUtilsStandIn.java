// Stand-in for AndroidX ColorUtils: b is compositeColors(foreground, background).
package androidx.core.graphics;

import android.graphics.Color;

public final class ColorUtilsStandIn {
    public static int compositeColors(int foreground, int background) {
        int fa = Color.alpha(foreground);
        int ba = Color.alpha(background);
        int a = 255 - (255 - ba) * (255 - fa) / 255;
        return Color.argb(a, mix(Color.red(foreground), fa, Color.red(background), ba, a),
                mix(Color.green(foreground), fa, Color.green(background), ba, a),
                mix(Color.blue(foreground), fa, Color.blue(background), ba, a));
    }

    private static int mix(int fg, int fa, int bg, int ba, int a) {
        return a == 0 ? 0 : (255 * fg * fa + bg * ba * (255 - fa)) / (a * 255);
    }
}
