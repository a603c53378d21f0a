// Stand-in for Material3's lightColorScheme/darkColorScheme with defaults: a set mask bit leaves that slot to the scheme's default.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class ColorSchemeKt {
    /** lightColorScheme$default */
    public static ColorScheme lightColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
                         long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22,
                         long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33,
                         long c34, long c35, int mask0, int mask1) {
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21,
                c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35}, mask0, mask1, false);
    }

    /** darkColorScheme$default */
    public static ColorScheme darkColorScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11,
                         long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22,
                         long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33,
                         long c34, long c35, int mask0, int mask1) {
        return scheme(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21,
                c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35}, mask0, mask1, true);
    }

    /** A defaulted slot takes a colour of the given ones: the surface containers take surface, scrim black, error red. */
    private static ColorScheme scheme(long[] colors, int mask0, int mask1, boolean dark) {
        for (int i = 0; i < colors.length; i++) {
            int mask = i < 32 ? mask0 : mask1;
            if ((mask & (1 << (i % 32))) != 0) {
                colors[i] = defaultColor(i, colors, dark);
            }
        }
        return new ColorScheme(colors);
    }

    /**
     * Every defaulted slot except the error ones and scrim takes the surface colour here;
     * Material3 fills each slot from its own palette, and surfaceTint defaults to primary.
     */
    private static long defaultColor(int slot, long[] colors, boolean dark) {
        switch (slot) {
            case 22:
                return ColorKt.Color(dark ? 0xFFFFB4ABL : 0xFFBA1A1AL);
            case 23:
                return ColorKt.Color(dark ? 0xFF690005L : 0xFFFFFFFFL);
            case 24:
                return ColorKt.Color(dark ? 0xFF93000AL : 0xFFFFDAD6L);
            case 25:
                return ColorKt.Color(dark ? 0xFFFFDAD6L : 0xFF410002L);
            case 28:
                return Color.Black;
            default:
                return colors[15];
        }
    }

    public static final ProvidableCompositionLocal LocalColorScheme = Material3Statics.LocalColorScheme;
}
