// Stand-in for Compose foundation's MinLinesConstrainer: the inputs a min-lines measurement was made for; cached is the shared last one.
package app.ui.measure;

import app.ui.fonts.FontResolver;
import app.ui.units.ScreenDensity;

public final class LayoutCache {
    public static LayoutCache cached;

    public final Object direction;
    public final Object style;
    public final ScreenDensity density;
    public final FontResolver fontResolver;

    public LayoutCache(Object direction, Object style, ScreenDensity density, FontResolver fontResolver) {
        this.direction = direction;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
