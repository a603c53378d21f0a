// Stand-in for Material3's ColorScheme: keeps every colour it is given, in Material3's slot order.
package androidx.compose.material3;

public final class ColorScheme {
    public static final String[] SLOTS = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary",
            "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary",
            "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface", "onSurface",
            "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError",
            "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright", "surfaceContainer",
            "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest", "surfaceDim"};

    public final long[] colors;
    /** The muted text colour (onSurfaceVariant). */
    public final long onSurfaceVariant;

    public final long primary;
    public final long onPrimary;

    public ColorScheme(long[] colors) {
        this.colors = colors.clone();
        this.onSurfaceVariant = colors.length > 18 ? colors[18] : 0L;
        this.primary = colors[0];
        this.onPrimary = colors[1];
    }

    public long get(String slot) {
        return colors[java.util.Arrays.asList(SLOTS).indexOf(slot)];
    }

    /**
     * This replaces only background (slot 13) and surface (slot 15); Material3's copy can replace
     * any slot.
     */
    public static ColorScheme copy(ColorScheme scheme, long background, long surface) {
        long[] colors = scheme.colors.clone();
        colors[13] = background;
        colors[15] = surface;
        return new ColorScheme(colors);
    }
}
