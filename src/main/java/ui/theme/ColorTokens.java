package ui.theme;

import f0.B_2;

/**
 * Holds the app's fixed color values as ARGB packed into a long. Each value goes through B_2.c
 * once, when the class loads. The literals are longs because the larger ones don't fit in an int:
 * 4294967295 is above 2147483647.
 */
public abstract class ColorTokens {
    /**
     * The value of primary is shared by inverseSurface and primaryTint. Each field takes its own
     * literal, so changing one of them leaves the others as they are.
     */
    public static final long primary = B_2.c(4278217320L);
    /**
     * The same literal is used by secondary, tertiary and onError. Change each field on its own if
     * they should differ.
     */
    public static final long onPrimary = B_2.c(4294967295L);       // #ffffff
    public static final long primaryContainer = B_2.c(4285528051L);
    public static final long onPrimaryContainer = B_2.c(4278198303L);
    public static final long inversePrimary = B_2.c(4283065186L);
    public static final long secondary = B_2.c(4294967295L);       // #ffffff
    public static final long onSecondary = B_2.c(4291619046L);
    public static final long secondaryContainer = B_2.c(4278525727L);
    public static final long onSecondaryContainer = B_2.c(4283064443L);
    public static final long tertiary = B_2.c(4294967295L);       // #ffffff
    public static final long onTertiary = B_2.c(4292011263L);
    public static final long tertiaryContainer = B_2.c(4278328629L);
    public static final long onTertiaryContainer = B_2.c(4290386458L);
    public static final long error = B_2.c(4294957782L);        // #ffdad6
    public static final long onError = B_2.c(4294967295L);        // #ffffff
    public static final long errorContainer = B_2.c(4282449922L);
    public static final long onErrorContainer = B_2.c(4294639100L);
    /**
     * The same value is used by surface, onSecondaryFixedVariant, tertiaryFixedDim and onDisabled.
     */
    public static final long background = B_2.c(4279835676L);
    public static final long onBackground = B_2.c(4294639100L);
    public static final long surface = B_2.c(4279835676L);
    public static final long onSurface = B_2.c(4292535779L);
    public static final long surfaceVariant = B_2.c(4282337608L);
    public static final long onSurfaceVariant = B_2.c(4285495672L);
    public static final long outline = B_2.c(4293915120L);
    public static final long outlineVariant = B_2.c(4281151793L);
    public static final long scrim = B_2.c(4283292374L);
    public static final long inverseSurface = B_2.c(4278217320L);
    public static final long inverseOnSurface = B_2.c(4290693575L);
    /**
     * The same literal is used by transparent below.
     */
    public static final long surfaceTint = B_2.c(4278190080L);         // #000000
    public static final long surfaceBright = B_2.c(4283292374L);
    public static final long surfaceDim = B_2.c(4278204214L);
    public static final long surfaceContainerLowest = B_2.c(4278210638L);
    public static final long surfaceContainerLow = B_2.c(4285528051L);
    public static final long surfaceContainer = B_2.c(4289776842L);
    public static final long surfaceContainerHigh = B_2.c(4279973172L);
    public static final long surfaceContainerHighest = B_2.c(4281486154L);
    public static final long shadow = B_2.c(4291619046L);
    public static final long scrimOverlay = B_2.c(4289841384L);
    public static final long primaryFixed = B_2.c(4279972427L);
    public static final long primaryFixedDim = B_2.c(4281485411L);
    public static final long onPrimaryFixed = B_2.c(4292011263L);
    public static final long onPrimaryFixedVariant = B_2.c(4294948011L);
    public static final long secondaryFixed = B_2.c(4287823882L);
    public static final long secondaryFixedDim = B_2.c(4285071365L);
    public static final long onSecondaryFixed = B_2.c(4294957782L);         // #ffdad6
    public static final long onSecondaryFixedVariant = B_2.c(4279835676L);
    public static final long tertiaryFixed = B_2.c(4292928482L);
    public static final long tertiaryFixedDim = B_2.c(4279835676L);
    public static final long onTertiaryFixed = B_2.c(4291086278L);
    public static final long onTertiaryFixedVariant = B_2.c(4282337608L);
    public static final long disabled = B_2.c(4290693575L);
    public static final long disabledContainer = B_2.c(4287140754L);
    public static final long onDisabled = B_2.c(4279835676L);
    public static final long onDisabledContainer = B_2.c(4292928482L);
    public static final long primaryTint = B_2.c(4278217320L);
    public static final long secondaryTint = B_2.c(4283292374L);
    public static final long tertiaryTint = B_2.c(4282337608L);
    public static final long transparent = B_2.c(4278190080L);              // #000000

    static {
        B_2.c(4281025089L);
    }
}
