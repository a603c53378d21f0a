// Stand-in for Material3's merged statics: dynamic colour schemes, MaterialTheme and the local colour scheme.
package androidx.compose.material3;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FixedIntInsets;
import androidx.compose.ui.graphics.Color;

public final class Material3Statics {
    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Thickness and colour are dropped; Material3 draws a line with them.
        composer.leaf("Divider").set("_modifier", modifier);
    }

    /** The colour scheme that MaterialTheme provides to its content. */
    public static final ProvidableCompositionLocal LocalColorScheme = new ProvidableCompositionLocal(() -> null);

    private static long getColor(Context context, int id) {
        return ColorResourceHelper.INSTANCE.getColor(context, id);
    }

    public static ColorScheme dynamicDarkColorScheme(Context context) {
        return new ColorScheme(new long[] {
            getColor(context, android.R.color.system_primary_dark),
            getColor(context, android.R.color.system_on_primary_dark),
            getColor(context, android.R.color.system_primary_container_dark),
            getColor(context, android.R.color.system_on_primary_container_dark),
            getColor(context, android.R.color.system_primary_light),
            getColor(context, android.R.color.system_secondary_dark),
            getColor(context, android.R.color.system_on_secondary_dark),
            getColor(context, android.R.color.system_secondary_container_dark),
            getColor(context, android.R.color.system_on_secondary_container_dark),
            getColor(context, android.R.color.system_tertiary_dark),
            getColor(context, android.R.color.system_on_tertiary_dark),
            getColor(context, android.R.color.system_tertiary_container_dark),
            getColor(context, android.R.color.system_on_tertiary_container_dark),
            getColor(context, android.R.color.system_background_dark),
            getColor(context, android.R.color.system_on_background_dark),
            getColor(context, android.R.color.system_surface_dark),
            getColor(context, android.R.color.system_on_surface_dark),
            getColor(context, android.R.color.system_surface_variant_dark),
            getColor(context, android.R.color.system_on_surface_variant_dark),
            getColor(context, android.R.color.system_primary_dark),
            getColor(context, android.R.color.system_surface_light),
            getColor(context, android.R.color.system_on_surface_light),
            getColor(context, android.R.color.system_error_dark),
            getColor(context, android.R.color.system_on_error_dark),
            getColor(context, android.R.color.system_error_container_dark),
            getColor(context, android.R.color.system_on_error_container_dark),
            getColor(context, android.R.color.system_outline_dark),
            getColor(context, android.R.color.system_outline_variant_dark),
            Color.Black,
            getColor(context, android.R.color.system_surface_bright_dark),
            getColor(context, android.R.color.system_surface_container_dark),
            getColor(context, android.R.color.system_surface_container_high_dark),
            getColor(context, android.R.color.system_surface_container_highest_dark),
            getColor(context, android.R.color.system_surface_container_low_dark),
            getColor(context, android.R.color.system_surface_container_lowest_dark),
            getColor(context, android.R.color.system_surface_dim_dark)});
    }

    public static TonalPalette dynamicTonalPalette(Context context) {
        TonalPalette palette = new TonalPalette();
        palette.neutralVariant100 = getColor(context, android.R.color.system_neutral1_0);
        palette.neutralVariant98 = getColor(context, android.R.color.system_neutral1_10);
        palette.neutralVariant96 = getColor(context, android.R.color.system_neutral1_50);
        palette.neutralVariant95 = getColor(context, android.R.color.system_neutral1_100);
        palette.neutralVariant94 = getColor(context, android.R.color.system_neutral1_200);
        palette.neutralVariant92 = getColor(context, android.R.color.system_neutral1_300);
        palette.neutralVariant90 = getColor(context, android.R.color.system_neutral2_100);
        palette.neutralVariant87 = getColor(context, android.R.color.system_neutral1_900);
        palette.neutralVariant80 = getColor(context, android.R.color.system_neutral2_500);
        palette.neutralVariant50 = getColor(context, android.R.color.system_neutral2_400);
        palette.neutralVariant30 = getColor(context, android.R.color.system_neutral2_700);
        palette.neutralVariant20 = getColor(context, android.R.color.system_neutral1_800);
        palette.neutralVariant10 = getColor(context, android.R.color.system_neutral1_900);
        palette.neutralVariant0 = getColor(context, android.R.color.system_neutral2_200);
        palette.primary100 = getColor(context, android.R.color.system_accent1_0);
        palette.primary90 = getColor(context, android.R.color.system_accent1_100);
        palette.primary80 = getColor(context, android.R.color.system_accent1_200);
        palette.primary40 = getColor(context, android.R.color.system_accent1_600);
        palette.primary10 = getColor(context, android.R.color.system_accent1_900);
        palette.secondary100 = getColor(context, android.R.color.system_accent2_0);
        palette.secondary90 = getColor(context, android.R.color.system_accent2_100);
        palette.secondary40 = getColor(context, android.R.color.system_accent2_600);
        palette.secondary10 = getColor(context, android.R.color.system_accent2_900);
        palette.tertiary100 = getColor(context, android.R.color.system_accent3_0);
        palette.tertiary90 = getColor(context, android.R.color.system_accent3_100);
        palette.tertiary40 = getColor(context, android.R.color.system_accent3_600);
        palette.tertiary10 = getColor(context, android.R.color.system_accent3_900);
        return palette;
    }

    public static void MaterialTheme(ColorScheme scheme, Object shapes, Typography typography, Function2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-2127166334);
        composer.provide(LocalColorScheme, scheme);
        // Shapes are not provided, and no ripple or selection colours are set as Material3's
        // MaterialTheme sets them; only the colour scheme and typography reach the content.
        composer.currentNode().set("_colorScheme", scheme);
        composer.provide(TypographyKt.LocalTypography, typography);
        content.invoke(composer, (changed >> 9) & 14);
        composer.end(false);
    }

    /** IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, ..., interactionSource, content): a node holding its content. */
    public static void IconToggleButton(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Object shape, Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        composer.startNode("IconToggleButton").set("checked", checked).set("onCheckedChange", onCheckedChange).set("_modifier", modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...): the sheet state kept in the slot. */
    public static SheetState rememberModalBottomSheetState(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        composer.startReplaceableGroup(-1261794383);
        // The state is kept only in the slot table; Material3 uses rememberSaveable, so its sheet
        // state also survives recreation.
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.Empty) {
            state = new SheetState(skipPartiallyExpanded);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (SheetState) state;
    }

    /** TopAppBarDefaults.topAppBarColors(): the scheme's surface and onSurface. */
    public static TopAppBarColors topBarColors(Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(LocalColorScheme);
        // A missing scheme gives 0L for both colours here.
        return scheme == null ? new TopAppBarColors(0L, 0L) : new TopAppBarColors(scheme.get("surface"), scheme.get("onSurface"));
    }

    /** TopAppBarDefaults.centerAlignedTopAppBarColors(): the same colours as the plain bar. */
    public static TopAppBarColors centeredTopBarColors(Composer composer) {
        return topBarColors(composer);
    }

    /** TopAppBarDefaults.exitUntilCollapsedScrollBehavior(): the behaviour kept in the slot. */
    public static TopAppBarScrollBehavior exitUntilCollapsedScrollBehavior(Composer composer) {
        composer.startReplaceableGroup(959086674);
        Object behavior = composer.rememberedValue();
        if (behavior == ComposerCompanion.Empty) {
            behavior = new TopAppBarScrollBehavior();
            composer.updateRememberedValue(behavior);
        }
        composer.end(false);
        return (TopAppBarScrollBehavior) behavior;
    }

    /** ModalBottomSheet: a ModalBottomSheet node (while the sheet state is visible) that keeps onDismissRequest, holding the content. */
    public static void ModalBottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, SheetState sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, FixedIntInsets windowInsets, Object properties,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changed1, int defaults) {
        // The sheet is skipped while its state is not visible; Material3 shows the sheet whenever
        // it is composed and animates it in, inside its own popup with scrim and drag handle, all
        // of which are ignored here.
        if (sheetState != null && !sheetState.visible) {
            return;
        }
        composer.startNode("ModalBottomSheet").set("onDismissRequest", onDismissRequest).set("_modifier", modifier);
        content.invoke(ColumnScope.INSTANCE, composer, 0);
        composer.endNode();
    }
}
