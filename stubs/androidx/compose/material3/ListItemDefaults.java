// Stand-in for Material3's ListItemDefaults.colors(containerColor, ...).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ListItemDefaults {
    public static ListItemColors colors(long containerColor, long headlineColor, long leadingIconColor, Composer composer, int defaults) {
        return new ListItemColors(containerColor, headlineColor, leadingIconColor);
    }

    /** A static read by AppUtilsKt.videoCard (the defaults object), unused. */
    public static final int INSTANCE = 0;
}
