/*
 * Defines the fixed light and dark palettes as static long fields, one per color role with a Light
 * or Dark suffix, which ThemeColors passes by position into its two static color schemes. Each
 * initializer calls ColorKt.Color, so none is a compile-time constant. The first read of any field
 * from another class therefore runs the whole static initializer, including the trailing static
 * block.
 */
package ui.theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Holds the app's fixed color values as ARGB packed into a long. Each value goes through
 * ColorKt.Color once, when the class loads. The literals are longs because the larger ones don't
 * fit in an int: 4294967295 is above 2147483647.
 */
public abstract class ColorTokens {
    /**
     * The value of primary is shared by inverseSurface and inversePrimaryDark. Each field takes its own
     * literal, so changing one of them leaves the others as they are.
     */
    public static final long primaryLight = ColorKt.Color(4278217320L);
    /**
     * onPrimaryLight, onSecondaryLight, onTertiaryLight and onErrorLight all pass the same
     * literal. These four light foreground colors match only while all four literals are kept
     * equal.
     */
    public static final long onPrimaryLight = ColorKt.Color(4294967295L);       // #ffffff
    public static final long primaryContainerLight = ColorKt.Color(4285528051L);
    public static final long onPrimaryContainerLight = ColorKt.Color(4278198303L);
    public static final long secondaryLight = ColorKt.Color(4283065186L);
    public static final long onSecondaryLight = ColorKt.Color(4294967295L);       // #ffffff
    public static final long secondaryContainerLight = ColorKt.Color(4291619046L);
    public static final long onSecondaryContainerLight = ColorKt.Color(4278525727L);
    public static final long tertiaryLight = ColorKt.Color(4283064443L);
    public static final long onTertiaryLight = ColorKt.Color(4294967295L);       // #ffffff
    public static final long tertiaryContainerLight = ColorKt.Color(4292011263L);
    public static final long onTertiaryContainerLight = ColorKt.Color(4278328629L);
    public static final long errorLight = ColorKt.Color(4290386458L);
    /**
     * errorContainerLight passes the same literal as onErrorContainerDark, so the light container
     * color reappears as a dark-theme foreground.
     */
    public static final long errorContainerLight = ColorKt.Color(4294957782L);        // #ffdad6
    public static final long onErrorLight = ColorKt.Color(4294967295L);        // #ffffff
    public static final long onErrorContainerLight = ColorKt.Color(4282449922L);
    public static final long backgroundLight = ColorKt.Color(4294639100L);
    /**
     * The same value is used by surface, backgroundDark, surfaceDark and inverseOnSurfaceDark.
     */
    public static final long onBackgroundLight = ColorKt.Color(4279835676L);
    /**
     * surfaceLight repeats backgroundLight's literal, so the light background and surface match.
     */
    public static final long surfaceLight = ColorKt.Color(4294639100L);
    public static final long onSurfaceLight = ColorKt.Color(4279835676L);
    public static final long surfaceVariantLight = ColorKt.Color(4292535779L);
    public static final long onSurfaceVariantLight = ColorKt.Color(4282337608L);
    public static final long outlineLight = ColorKt.Color(4285495672L);
    public static final long inverseOnSurfaceLight = ColorKt.Color(4293915120L);
    public static final long inverseSurfaceLight = ColorKt.Color(4281151793L);
    public static final long inversePrimaryLight = ColorKt.Color(4283292374L);
    /**
     * surfaceTintLight repeats primaryLight's literal, as does inversePrimaryDark. The tint
     * follows primary only while these literals are edited together.
     */
    public static final long surfaceTintLight = ColorKt.Color(4278217320L);
    public static final long outlineVariantLight = ColorKt.Color(4290693575L);
    /**
     * The same literal is used by scrimDark below.
     */
    public static final long scrimLight = ColorKt.Color(4278190080L);         // #000000
    /**
     * primaryDark passes the literal also used by inversePrimaryLight and surfaceTintDark. This
     * mirrors how primaryLight's value is reused for inversePrimaryDark.
     */
    public static final long primaryDark = ColorKt.Color(4283292374L);
    public static final long onPrimaryDark = ColorKt.Color(4278204214L);
    public static final long primaryContainerDark = ColorKt.Color(4278210638L);
    /**
     * onPrimaryContainerDark takes primaryContainerLight's literal. onSecondaryContainerDark and
     * onTertiaryContainerDark below do the same with their light container colors.
     */
    public static final long onPrimaryContainerDark = ColorKt.Color(4285528051L);
    public static final long secondaryDark = ColorKt.Color(4289776842L);
    public static final long onSecondaryDark = ColorKt.Color(4279973172L);
    public static final long secondaryContainerDark = ColorKt.Color(4281486154L);
    public static final long onSecondaryContainerDark = ColorKt.Color(4291619046L);
    public static final long tertiaryDark = ColorKt.Color(4289841384L);
    public static final long onTertiaryDark = ColorKt.Color(4279972427L);
    public static final long tertiaryContainerDark = ColorKt.Color(4281485411L);
    public static final long onTertiaryContainerDark = ColorKt.Color(4292011263L);
    public static final long errorDark = ColorKt.Color(4294948011L);
    public static final long errorContainerDark = ColorKt.Color(4287823882L);
    public static final long onErrorDark = ColorKt.Color(4285071365L);
    public static final long onErrorContainerDark = ColorKt.Color(4294957782L);         // #ffdad6
    public static final long backgroundDark = ColorKt.Color(4279835676L);
    /**
     * onBackgroundDark and inverseSurfaceDark share one literal.
     */
    public static final long onBackgroundDark = ColorKt.Color(4292928482L);
    public static final long surfaceDark = ColorKt.Color(4279835676L);
    public static final long onSurfaceDark = ColorKt.Color(4291086278L);
    /**
     * surfaceVariantDark uses onSurfaceVariantLight's literal, which outlineVariantDark also uses.
     * onSurfaceVariantDark uses outlineVariantLight's literal.
     */
    public static final long surfaceVariantDark = ColorKt.Color(4282337608L);
    public static final long onSurfaceVariantDark = ColorKt.Color(4290693575L);
    public static final long outlineDark = ColorKt.Color(4287140754L);
    public static final long inverseOnSurfaceDark = ColorKt.Color(4279835676L);
    public static final long inverseSurfaceDark = ColorKt.Color(4292928482L);
    public static final long inversePrimaryDark = ColorKt.Color(4278217320L);
    public static final long surfaceTintDark = ColorKt.Color(4283292374L);
    public static final long outlineVariantDark = ColorKt.Color(4282337608L);
    public static final long scrimDark = ColorKt.Color(4278190080L);              // #000000

    static {
        ColorKt.Color(4281025089L);
    }
}
