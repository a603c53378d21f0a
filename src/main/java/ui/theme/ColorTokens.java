package ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Holds the app's fixed color values as ARGB packed into a long. Each value goes through
 * ColorKt.Color once, when the class loads. The literals are longs because the larger ones don't
 * fit in an int: 4294967295 is above 2147483647.
 */
public abstract class ColorTokens {
    /**
     * The value of primary is shared by inverseSurface and primaryTint. Each field takes its own
     * literal, so changing one of them leaves the others as they are.
     */
    public static final long primary = ColorKt.Color(4278217320L);
    /**
     * The same literal is used by secondary, tertiary and onError. Change each field on its own if
     * they should differ.
     */
    public static final long onPrimary = ColorKt.Color(4294967295L);       // #ffffff
    public static final long primaryContainer = ColorKt.Color(4285528051L);
    public static final long onPrimaryContainer = ColorKt.Color(4278198303L);
    public static final long inversePrimary = ColorKt.Color(4283065186L);
    public static final long secondary = ColorKt.Color(4294967295L);       // #ffffff
    public static final long onSecondary = ColorKt.Color(4291619046L);
    public static final long secondaryContainer = ColorKt.Color(4278525727L);
    public static final long onSecondaryContainer = ColorKt.Color(4283064443L);
    public static final long tertiary = ColorKt.Color(4294967295L);       // #ffffff
    public static final long onTertiary = ColorKt.Color(4292011263L);
    public static final long tertiaryContainer = ColorKt.Color(4278328629L);
    public static final long onTertiaryContainer = ColorKt.Color(4290386458L);
    public static final long error = ColorKt.Color(4294957782L);        // #ffdad6
    public static final long onError = ColorKt.Color(4294967295L);        // #ffffff
    public static final long errorContainer = ColorKt.Color(4282449922L);
    public static final long onErrorContainer = ColorKt.Color(4294639100L);
    /**
     * The same value is used by surface, onSecondaryFixedVariant, tertiaryFixedDim and onDisabled.
     */
    public static final long background = ColorKt.Color(4279835676L);
    public static final long onBackground = ColorKt.Color(4294639100L);
    public static final long surface = ColorKt.Color(4279835676L);
    public static final long onSurface = ColorKt.Color(4292535779L);
    public static final long surfaceVariant = ColorKt.Color(4282337608L);
    public static final long onSurfaceVariant = ColorKt.Color(4285495672L);
    public static final long outline = ColorKt.Color(4293915120L);
    public static final long outlineVariant = ColorKt.Color(4281151793L);
    public static final long scrim = ColorKt.Color(4283292374L);
    public static final long inverseSurface = ColorKt.Color(4278217320L);
    public static final long inverseOnSurface = ColorKt.Color(4290693575L);
    /**
     * The same literal is used by transparent below.
     */
    public static final long surfaceTint = ColorKt.Color(4278190080L);         // #000000
    public static final long surfaceBright = ColorKt.Color(4283292374L);
    public static final long surfaceDim = ColorKt.Color(4278204214L);
    public static final long surfaceContainerLowest = ColorKt.Color(4278210638L);
    public static final long surfaceContainerLow = ColorKt.Color(4285528051L);
    public static final long surfaceContainer = ColorKt.Color(4289776842L);
    public static final long surfaceContainerHigh = ColorKt.Color(4279973172L);
    public static final long surfaceContainerHighest = ColorKt.Color(4281486154L);
    public static final long shadow = ColorKt.Color(4291619046L);
    public static final long scrimOverlay = ColorKt.Color(4289841384L);
    public static final long primaryFixed = ColorKt.Color(4279972427L);
    public static final long primaryFixedDim = ColorKt.Color(4281485411L);
    public static final long onPrimaryFixed = ColorKt.Color(4292011263L);
    public static final long onPrimaryFixedVariant = ColorKt.Color(4294948011L);
    public static final long secondaryFixed = ColorKt.Color(4287823882L);
    public static final long secondaryFixedDim = ColorKt.Color(4285071365L);
    public static final long onSecondaryFixed = ColorKt.Color(4294957782L);         // #ffdad6
    public static final long onSecondaryFixedVariant = ColorKt.Color(4279835676L);
    public static final long tertiaryFixed = ColorKt.Color(4292928482L);
    public static final long tertiaryFixedDim = ColorKt.Color(4279835676L);
    public static final long onTertiaryFixed = ColorKt.Color(4291086278L);
    public static final long onTertiaryFixedVariant = ColorKt.Color(4282337608L);
    public static final long disabled = ColorKt.Color(4290693575L);
    public static final long disabledContainer = ColorKt.Color(4287140754L);
    public static final long onDisabled = ColorKt.Color(4279835676L);
    public static final long onDisabledContainer = ColorKt.Color(4292928482L);
    public static final long primaryTint = ColorKt.Color(4278217320L);
    public static final long secondaryTint = ColorKt.Color(4283292374L);
    public static final long tertiaryTint = ColorKt.Color(4282337608L);
    public static final long transparent = ColorKt.Color(4278190080L);              // #000000

    static {
        ColorKt.Color(4281025089L);
    }
}
