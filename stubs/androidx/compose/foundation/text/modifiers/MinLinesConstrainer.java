// Stand-in for Compose foundation's MinLinesConstrainer: the inputs a min-lines measurement was made for; cached is the shared last one.
package androidx.compose.foundation.text.modifiers;

import androidx.compose.ui.text.font.FontFamilyResolver;
import androidx.compose.ui.unit.Density;

public final class MinLinesConstrainer {
    public static MinLinesConstrainer cached;

    public final Object direction;
    public final Object style;
    public final Density density;
    public final FontFamilyResolver fontResolver;

    public MinLinesConstrainer(Object direction, Object style, Density density, FontFamilyResolver fontResolver) {
        this.direction = direction;
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
