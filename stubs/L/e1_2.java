// Stand-in for Material3's ListItemDefaults.colors(containerColor, ...).
package L;

import androidx.compose.runtime.Composer;

public final class e1_2 {
    public static d1_2 a(long containerColor, long headlineColor, long leadingIconColor, Composer composer, int defaults) {
        return new d1_2(containerColor, headlineColor, leadingIconColor);
    }

    /** A static read by AppUtilsKt.videoCard (the defaults object), unused. */
    public static final int a = 0;
}
