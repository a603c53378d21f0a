/*
 * Chooses a Material 3 color scheme and wraps the caller's content in MaterialTheme with it. Two
 * fixed schemes are built once, at class load, from ColorTokens. ThemedSurface then picks at call
 * time between a system-derived scheme, with separate paths for SDK 31 to 33 and for 34 and later,
 * and the fixed schemes. In dark mode with amoled set, it replaces two colors with black. It
 * follows the Compose calling convention: a restart group, three change bits per parameter,
 * default-parameter flags, and a ThemedSurfaceContent lambda that replays the call on
 * recomposition. A side effect built from the host View and darkTheme is registered outside edit
 * mode.
 */
package ui.theme;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.Material3Statics;
import androidx.compose.material3.TonalPalette;
import androidx.compose.material3.ColorResourceHelper;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;


import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.DarkThemeKt;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ThemeColors {

    /**
     * Built once in the static initializer and shared by every call. ThemedSurface uses these only
     * when dynamicColor is false or SDK_INT is below 31. Its amoled path assigns the result of
     * ColorScheme.copy to its local scheme, not to these fields.
     */
    public static final ColorScheme lightColorScheme;
    public static final ColorScheme darkColorScheme;
    static {
        // Reading a ColorTokens field runs that class's initializer if it has not run yet, so
        // every token is set before it is copied here. The locals only shorten the long argument
        // lists.
        final long primaryLight = ColorTokens.primaryLight;
        final long onPrimaryLight = ColorTokens.onPrimaryLight;
        final long primaryContainerLight = ColorTokens.primaryContainerLight;
        final long onPrimaryContainerLight = ColorTokens.onPrimaryContainerLight;
        final long secondaryLight = ColorTokens.secondaryLight;
        final long onSecondaryLight = ColorTokens.onSecondaryLight;
        final long secondaryContainerLight = ColorTokens.secondaryContainerLight;
        final long onSecondaryContainerLight = ColorTokens.onSecondaryContainerLight;
        final long tertiaryLight = ColorTokens.tertiaryLight;
        final long onTertiaryLight = ColorTokens.onTertiaryLight;
        final long tertiaryContainerLight = ColorTokens.tertiaryContainerLight;
        final long onTertiaryContainerLight = ColorTokens.onTertiaryContainerLight;
        final long errorLight = ColorTokens.errorLight;
        final long errorContainerLight = ColorTokens.errorContainerLight;
        final long onErrorLight = ColorTokens.onErrorLight;
        final long onErrorContainerLight = ColorTokens.onErrorContainerLight;
        final long backgroundLight = ColorTokens.backgroundLight;
        final long onBackgroundLight = ColorTokens.onBackgroundLight;
        final long surfaceLight = ColorTokens.surfaceLight;
        final long onSurfaceLight = ColorTokens.onSurfaceLight;
        final long surfaceVariantLight = ColorTokens.surfaceVariantLight;
        final long onSurfaceVariantLight = ColorTokens.onSurfaceVariantLight;
        final long outlineLight = ColorTokens.outlineLight;
        final long inverseOnSurfaceLight = ColorTokens.inverseOnSurfaceLight;
        final long inverseSurfaceLight = ColorTokens.inverseSurfaceLight;
        // All arguments are positional longs, so two swapped colors still compile. The order
        // follows the local names: primary, onPrimary, primaryContainer, onPrimaryContainer,
        // inversePrimary, and so on through outlineVariant and scrim. The seven 0L values after
        // scrim and the last two ints are the same in the dark call.
        lightColorScheme = ColorSchemeKt.lightColorScheme(primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, ColorTokens.inversePrimaryLight, secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight, backgroundLight, onBackgroundLight, surfaceLight, onSurfaceLight, surfaceVariantLight, onSurfaceVariantLight, ColorTokens.surfaceTintLight, inverseSurfaceLight, inverseOnSurfaceLight, errorLight, onErrorLight, errorContainerLight, onErrorContainerLight, outlineLight, ColorTokens.outlineVariantLight,
                ColorTokens.scrimLight, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0xE0000000, 0xF);

        final long primaryDark = ColorTokens.primaryDark;
        final long onPrimaryDark = ColorTokens.onPrimaryDark;
        final long primaryContainerDark = ColorTokens.primaryContainerDark;
        final long onPrimaryContainerDark = ColorTokens.onPrimaryContainerDark;
        final long secondaryDark = ColorTokens.secondaryDark;
        final long onSecondaryDark = ColorTokens.onSecondaryDark;
        final long secondaryContainerDark = ColorTokens.secondaryContainerDark;
        final long onSecondaryContainerDark = ColorTokens.onSecondaryContainerDark;
        final long tertiaryDark = ColorTokens.tertiaryDark;
        final long onTertiaryDark = ColorTokens.onTertiaryDark;
        final long tertiaryContainerDark = ColorTokens.tertiaryContainerDark;
        final long onTertiaryContainerDark = ColorTokens.onTertiaryContainerDark;
        final long errorDark = ColorTokens.errorDark;
        final long errorContainerDark = ColorTokens.errorContainerDark;
        final long onErrorDark = ColorTokens.onErrorDark;
        final long onErrorContainerDark = ColorTokens.onErrorContainerDark;
        final long backgroundDark = ColorTokens.backgroundDark;
        final long onBackgroundDark = ColorTokens.onBackgroundDark;
        final long surfaceDark = ColorTokens.surfaceDark;
        final long onSurfaceDark = ColorTokens.onSurfaceDark;
        final long surfaceVariantDark = ColorTokens.surfaceVariantDark;
        final long onSurfaceVariantDark = ColorTokens.onSurfaceVariantDark;
        final long outlineDark = ColorTokens.outlineDark;
        final long inverseOnSurfaceDark = ColorTokens.inverseOnSurfaceDark;
        final long inverseSurfaceDark = ColorTokens.inverseSurfaceDark;

        // Mirrors the light call slot for slot with the Dark tokens, so any reordering there has
        // to be repeated here.
        darkColorScheme = ColorSchemeKt.darkColorScheme(primaryDark, onPrimaryDark, primaryContainerDark, onPrimaryContainerDark, ColorTokens.inversePrimaryDark, secondaryDark, onSecondaryDark, secondaryContainerDark,
                onSecondaryContainerDark, tertiaryDark, onTertiaryDark, tertiaryContainerDark, onTertiaryContainerDark, backgroundDark,
                onBackgroundDark, surfaceDark, onSurfaceDark, surfaceVariantDark,
                onSurfaceVariantDark, ColorTokens.surfaceTintDark, inverseSurfaceDark, inverseOnSurfaceDark, errorDark,
                onErrorDark, errorContainerDark, onErrorContainerDark, outlineDark,
                ColorTokens.outlineVariantDark, ColorTokens.scrimDark, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0xE0000000, 0xF);
    }

    /**
     * Bits 1, 2, 4 and 8 of defaultsFlags mark darkTheme, amoled, dynamicColor and content
     * as defaulted, in that order. changed holds three bits for each parameter, starting at bit 1.
     */
    public static final void ThemedSurface(boolean darkTheme, boolean amoled, boolean dynamicColor, Function2 content, Composer composer, int changed, int defaultsFlags) {
        // content is the only reference parameter. A null fails here, before the restart group is
        // opened.
        Intrinsics.checkNotNullParameter(content, "content");
        Composer r = composer;
        // Opens the restart group that endRestartGroup closes after both the skip path and the
        // full path. The key has to stay fixed so Compose can match this call across
        // recompositions.
        r.startRestartGroup(-869651850);
        // Compose change-tracking bits, three per parameter
        int changed1;
        // darkTheme's slot is 0xE. It is filled only when the caller left it zero. It becomes 4
        // when darkTheme is not defaulted and r.changedBoolean(darkTheme) is true, and 2 otherwise.
        if ((changed & 0xE) == 0) {
            int i2;
            if ((defaultsFlags & 1) == 0 && r.changedBoolean(darkTheme)) {
                i2 = 4;
            } else {
                i2 = 2;
            }

            changed1 = i2 | changed;
        } else {
            changed1 = changed;
        }

        // amoled's slot is 0x70 (bits 4 to 6). A defaulted amoled gets 0x30 without asking the
        // composer. Otherwise, if the caller left the slot zero, it gets 0x20 for a changed value
        // and 0x10 for an unchanged one.
        int amoledDefault = defaultsFlags & 2;
        if (amoledDefault != 0) {
            changed1 |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changed1 |= r.changedBoolean(amoled) ? 0x20 : 0x10;
        }

        // dynamicColor's slot is 0x380, the same pattern shifted three bits: 0x180 when defaulted,
        // otherwise 256 for changed or 128 for unchanged.
        int dynamicColorDefault = defaultsFlags & 4;
        if (dynamicColorDefault != 0) {
            changed1 |= 0x180;
        } else if ((changed & 0x380) == 0) {
            changed1 |= r.changedBoolean(dynamicColor) ? 256 : 128;
        }

        // content's slot is 0x1C00, and content is compared by instance: 0xC00 when defaulted,
        // 0x800 if a different lambda was passed than last time, 0x400 if it is the same one.
        if ((defaultsFlags & 8) != 0) {
            changed1 |= 0xC00;
        } else if ((changed & 0x1C00) == 0) {
            changed1 |= r.changedInstance(content) ? 0x800 : 0x400;
        }

        // The mask 0x16DB keeps bit 0 plus the lowest and highest bit of each three-bit slot. The
        // match needs bit 0 clear and, in each slot, the lowest bit set and the highest clear.
        // With every parameter unchanged the bits are 2 + 0x10 + 0x80 + 0x400 = 0x492, so the body
        // is skipped when the composer is skipping. A defaulted slot such as 0x30 also passes,
        // since 0x30 & 0x16DB = 0x10, but a changed slot such as 0x20 fails.
        if ((changed1 & 0x16DB) == 0x492 && r.getSkipping()) {
            r.skipToGroupEnd();

        } else {
            r.startDefaults();
            // When the low bit of changed is set and r.getDefaultsInvalid() is false, the values that
            // were passed in are kept as they are.
            if ((changed & 1) != 0 && !r.getDefaultsInvalid()) {
                r.skipToGroupEnd();
                if ((defaultsFlags & 1) != 0) {
                    // -15 is ~0xE. It clears only darkTheme's slot, as the defaults branch does,
                    // and keeps bit 0 and the other parameters' bits.
                    changed1 &= -15;
                }

            } else {
                // Apply default parameter values
                if ((defaultsFlags & 1) != 0) {
                    // amoled defaults to false and dynamicColor to true. darkTheme is read
                    // from DarkThemeKt.isSystemInDarkTheme(r), so its change bits are cleared.
                    darkTheme = DarkThemeKt.isSystemInDarkTheme(r);
                    changed1 &= -15;
                }

                if (amoledDefault != 0) {
                    amoled = false;
                }

                if (dynamicColorDefault != 0) {
                    dynamicColor = true;
                }
            }

            r.endDefaults();
            // This replaceable group around the scheme choice is closed by end(false) after the
            // branches. Every branch reaches that close, so the group stays balanced whichever
            // path runs.
            r.startReplaceableGroup(-498799094);
            int sdkInt;
            ColorScheme scheme;
            // Dynamic colors need Android 12 or later
            if (dynamicColor && (sdkInt = Build.VERSION.SDK_INT) >= 31) {
                Context context = (Context) r.consume(AndroidCompositionLocals_androidKt.LocalContext);
                // In the dark high-contrast case, two colors of the system dark scheme are
                // replaced, and both get the same value, Color.Black.
                if (darkTheme && amoled) {
                    scheme = Material3Statics.dynamicDarkColorScheme(context);
                    final long black = Color.Black;
                    ColorScheme amoledScheme = ColorScheme.copy(scheme, black, black);
                    scheme = amoledScheme;
                } else if (darkTheme) {
                    scheme = Material3Statics.dynamicDarkColorScheme(context);

                } else if (sdkInt >= 34) {
                    final ColorResourceHelper colorHelper = ColorResourceHelper.INSTANCE;
                    long primaryLight = colorHelper.getColor(context, android.R.color.system_primary_light);
                    long onPrimaryLight = colorHelper.getColor(context, android.R.color.system_on_primary_light);
                    long primaryContainerLight = colorHelper.getColor(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainerLight = colorHelper.getColor(context, android.R.color.system_on_primary_container_light);
                    long primaryDark = colorHelper.getColor(context, android.R.color.system_primary_dark);
                    long secondaryLight = colorHelper.getColor(context, android.R.color.system_secondary_light);
                    long onSecondaryLight = colorHelper.getColor(context, android.R.color.system_on_secondary_light);
                    long secondaryContainerLight = colorHelper.getColor(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainerLight = colorHelper.getColor(context, android.R.color.system_on_secondary_container_light);
                    long tertiaryLight = colorHelper.getColor(context, android.R.color.system_tertiary_light);
                    long onTertiaryLight = colorHelper.getColor(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainerLight = colorHelper.getColor(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainerLight = colorHelper.getColor(context, android.R.color.system_on_tertiary_container_light);
                    long backgroundLight = colorHelper.getColor(context, android.R.color.system_background_light);
                    long onBackgroundLight = colorHelper.getColor(context, android.R.color.system_on_background_light);
                    long surfaceLight = colorHelper.getColor(context, android.R.color.system_surface_light);
                    long onSurfaceLight = colorHelper.getColor(context, android.R.color.system_on_surface_light);
                    long surfaceVariantLight = colorHelper.getColor(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariantLight = colorHelper.getColor(context, android.R.color.system_on_surface_variant_light);
                    long surfaceDark = colorHelper.getColor(context, android.R.color.system_surface_dark);
                    long onSurfaceDark = colorHelper.getColor(context, android.R.color.system_on_surface_dark);
                    long outlineLight = colorHelper.getColor(context, android.R.color.system_outline_light);
                    long outlineVariantLight = colorHelper.getColor(context, android.R.color.system_outline_variant_light);
                    long surfaceBrightLight = colorHelper.getColor(context, android.R.color.system_surface_bright_light);
                    long surfaceDimLight = colorHelper.getColor(context, android.R.color.system_surface_dim_light);
                    long surfaceContainerLight = colorHelper.getColor(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHighLight = colorHelper.getColor(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighestLight = colorHelper.getColor(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLowLight = colorHelper.getColor(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowestLight = colorHelper.getColor(context, android.R.color.system_surface_container_lowest_light);
                    // Arguments follow the static light call's order. The inversePrimary slot gets
                    // system_primary_dark, the surfaceTint slot reads system_primary_light a
                    // second time, and the inverse surface pair comes from system_surface_dark and
                    // system_on_surface_dark. The four error slots and scrim get 0L. The seven
                    // slots after scrim, which are 0L in the static call, take surfaceBright,
                    // surfaceContainer, the High, Highest, Low and Lowest containers, and
                    // surfaceDim, in that order.
                    scheme = ColorSchemeKt.lightColorScheme(primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight, primaryDark, secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight, tertiaryLight, onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight, backgroundLight, onBackgroundLight, surfaceLight, onSurfaceLight, surfaceVariantLight, onSurfaceVariantLight,
                            colorHelper.getColor(context, android.R.color.system_primary_light), surfaceDark, onSurfaceDark, 0L, 0L, 0L, 0L, outlineLight, outlineVariantLight, 0L,
                            surfaceBrightLight, surfaceContainerLight, surfaceContainerHighLight, surfaceContainerHighestLight, surfaceContainerLowLight, surfaceContainerLowestLight, surfaceDimLight, 331350016, 0);
                } else {
                    // On SDK 31 to 33, colors come from tone steps of a system tonal palette.
                    // Primary, secondary and tertiary each use tones 40, 100, 90 and 10 for the
                    // role, its on color, its container and its on-container color. primary80
                    // becomes inversePrimary.
                    TonalPalette palette = Material3Statics.dynamicTonalPalette(context);
                    long surfaceDim = palette.neutralVariant87;
                    long primary;
                    long surfaceTint = primary = palette.primary40;
                    long onPrimary = palette.primary100;
                    long primaryContainer = palette.primary90;
                    long onPrimaryContainer = palette.primary10;
                    long inversePrimary = palette.primary80;
                    long secondary = palette.secondary40;
                    long onSecondary = palette.secondary100;
                    long secondaryContainer = palette.secondary90;
                    long onSecondaryContainer = palette.secondary10;
                    long tertiary = palette.tertiary40;
                    long onTertiary = palette.tertiary100;
                    long tertiaryContainer = palette.tertiary90;
                    long onTertiaryContainer = palette.tertiary10;
                    // neutralVariant98 fills background, surface and the first slot after scrim.
                    // onBackground and surfaceVariant are assigned inside the argument list and
                    // reused for onSurface and the fourth slot after scrim.
                    long background = palette.neutralVariant98;
                    long onBackground;
                    long surfaceVariant;
                    // The other slots, by position: onSurfaceVariant neutralVariant30,
                    // inverseSurface neutralVariant20, inverseOnSurface neutralVariant95, outline
                    // neutralVariant50, outlineVariant neutralVariant80, scrim neutralVariant0,
                    // and error slots 0L. After scrim come neutral-variant tones 98, 94, 92, 90,
                    // 96, 100 and 87.
                    scheme = ColorSchemeKt.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground = palette.neutralVariant10, background, onBackground, surfaceVariant = palette.neutralVariant90, palette.neutralVariant30,
                            surfaceTint, palette.neutralVariant20, palette.neutralVariant95, 0L, 0L, 0L, 0L, palette.neutralVariant50, palette.neutralVariant80, palette.neutralVariant0, background, palette.neutralVariant94, palette.neutralVariant92, surfaceVariant, palette.neutralVariant96, palette.neutralVariant100, surfaceDim,
                            62914560, 0);
                }
            } else {
                // This runs when dynamicColor is false or the SDK is below 31. As in the dynamic
                // branch, amoled has an effect only together with darkTheme. In light mode
                // it is ignored.
                scheme = darkTheme ? darkColorScheme : lightColorScheme;
                if (darkTheme && amoled) {
                    long blackBackground = Color.Black;
                    scheme = ColorScheme.copy(scheme, blackBackground, blackBackground);
                }
            }

            r.end(false);
            // LocalView is read outside the scheme group, so it is consumed on every call that is
            // not skipped, whichever branch chose the scheme.
            View view = (View) r.consume(AndroidCompositionLocals_androidKt.LocalView);

            r.startReplaceableGroup(-498798455);
            // isInEditMode is true when the view is drawn by layout preview tools, so no side
            // effect is registered there. The replaceable group wraps this conditional call.
            if (!view.isInEditMode()) {
                // SideEffect runs after each successful composition of this call with the resolved
                // darkTheme. When darkTheme was defaulted, this is the system value.
                RuntimeStatics.SideEffect(new ViewThemeEffect(view, darkTheme, 0), r);
            }

            r.end(false);
            // content's slot in ThemedSurface, bits 10 to 12, is the same as the fourth argument's
            // slot here, so its change bits pass through as they are. 0x180 fills the third
            // argument's slot with the value used above for a defaulted parameter. The final 2
            // flags the second argument, passed as null, as defaulted.
            Material3Statics.MaterialTheme(scheme, null, TypographyDefaults.defaultTypography, content, r, (changed1 & 0x1C00) | 0x180, 2);

        }

        // When r.endRestartGroup() returns null, no restart lambda is stored.
        RecomposeScopeImpl restartScope = r.endRestartGroup();
        if (restartScope != null) {

            // The lambda stores the values in effect at this point: on the full path, a defaulted
            // darkTheme already holds the system value. It also stores the caller's original
            // changed and defaultsFlags, not changed1. ThemedSurfaceContent sets bit 0 of changed,
            // so the replay keeps these stored values.
            restartScope.block = new ThemedSurfaceContent(darkTheme, amoled, dynamicColor, content, changed, defaultsFlags);
        }
    }
}
