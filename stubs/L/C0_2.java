// Stand-in for Material3's merged statics: dynamic colour schemes, MaterialTheme and the local colour scheme.
package L;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.ui.Modifier;

public final class C0_2 {
    /** HorizontalDivider(modifier, thickness, color) */
    public static void c(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.leaf("Divider").set("_modifier", modifier);
    }

    /** The colour scheme that MaterialTheme provides to its content. */
    public static final ProvidableCompositionLocal colorScheme = new ProvidableCompositionLocal(() -> null);

    private static long c(Context context, int id) {
        return r0_2.a.a(context, id);
    }

    /** dynamicDarkColorScheme */
    public static s0_2 r(Context context) {
        return new s0_2(new long[] {
            c(context, android.R.color.system_primary_dark),
            c(context, android.R.color.system_on_primary_dark),
            c(context, android.R.color.system_primary_container_dark),
            c(context, android.R.color.system_on_primary_container_dark),
            c(context, android.R.color.system_primary_light),
            c(context, android.R.color.system_secondary_dark),
            c(context, android.R.color.system_on_secondary_dark),
            c(context, android.R.color.system_secondary_container_dark),
            c(context, android.R.color.system_on_secondary_container_dark),
            c(context, android.R.color.system_tertiary_dark),
            c(context, android.R.color.system_on_tertiary_dark),
            c(context, android.R.color.system_tertiary_container_dark),
            c(context, android.R.color.system_on_tertiary_container_dark),
            c(context, android.R.color.system_background_dark),
            c(context, android.R.color.system_on_background_dark),
            c(context, android.R.color.system_surface_dark),
            c(context, android.R.color.system_on_surface_dark),
            c(context, android.R.color.system_surface_variant_dark),
            c(context, android.R.color.system_on_surface_variant_dark),
            c(context, android.R.color.system_primary_dark),
            c(context, android.R.color.system_surface_light),
            c(context, android.R.color.system_on_surface_light),
            c(context, android.R.color.system_error_dark),
            c(context, android.R.color.system_on_error_dark),
            c(context, android.R.color.system_error_container_dark),
            c(context, android.R.color.system_on_error_container_dark),
            c(context, android.R.color.system_outline_dark),
            c(context, android.R.color.system_outline_variant_dark),
            f0.r_2.b,
            c(context, android.R.color.system_surface_bright_dark),
            c(context, android.R.color.system_surface_container_dark),
            c(context, android.R.color.system_surface_container_high_dark),
            c(context, android.R.color.system_surface_container_highest_dark),
            c(context, android.R.color.system_surface_container_low_dark),
            c(context, android.R.color.system_surface_container_lowest_dark),
            c(context, android.R.color.system_surface_dim_dark)});
    }

    /** dynamicTonalPalette */
    public static M3_2 s(Context context) {
        M3_2 palette = new M3_2();
        palette.a = c(context, android.R.color.system_neutral1_0);
        palette.b = c(context, android.R.color.system_neutral1_10);
        palette.c = c(context, android.R.color.system_neutral1_50);
        palette.d = c(context, android.R.color.system_neutral1_100);
        palette.e = c(context, android.R.color.system_neutral1_200);
        palette.f = c(context, android.R.color.system_neutral1_300);
        palette.g = c(context, android.R.color.system_neutral2_100);
        palette.h = c(context, android.R.color.system_neutral1_900);
        palette.i = c(context, android.R.color.system_neutral2_500);
        palette.k = c(context, android.R.color.system_neutral2_400);
        palette.l = c(context, android.R.color.system_neutral2_700);
        palette.o = c(context, android.R.color.system_neutral1_800);
        palette.r = c(context, android.R.color.system_neutral1_900);
        palette.u = c(context, android.R.color.system_neutral2_200);
        palette.v = c(context, android.R.color.system_accent1_0);
        palette.w = c(context, android.R.color.system_accent1_100);
        palette.x = c(context, android.R.color.system_accent1_200);
        palette.y = c(context, android.R.color.system_accent1_600);
        palette.B = c(context, android.R.color.system_accent1_900);
        palette.C = c(context, android.R.color.system_accent2_0);
        palette.D = c(context, android.R.color.system_accent2_100);
        palette.F = c(context, android.R.color.system_accent2_600);
        palette.I = c(context, android.R.color.system_accent2_900);
        palette.J = c(context, android.R.color.system_accent3_0);
        palette.K = c(context, android.R.color.system_accent3_100);
        palette.M = c(context, android.R.color.system_accent3_600);
        palette.P = c(context, android.R.color.system_accent3_900);
        return palette;
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void e(s0_2 scheme, Object shapes, P3_2 typography, Function2 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-2127166334);
        composer.provide(colorScheme, scheme);
        composer.currentNode().set("_colorScheme", scheme);
        composer.provide(Q3_2.a, typography);
        content.invoke(composer, (changed >> 9) & 14);
        composer.end(false);
    }

    /** IconToggleButton(checked, onCheckedChange, modifier, enabled, colors, ..., interactionSource, content): a node holding its content. */
    public static void b(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled, Object colors,
            Object shape, Object interactionSource, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        composer.startNode("IconToggleButton").set("checked", checked).set("onCheckedChange", onCheckedChange).set("_modifier", modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, ...): the sheet state kept in the slot. */
    public static I2_2 x(int changed, int defaults, Composer composer, boolean skipPartiallyExpanded) {
        composer.startReplaceableGroup(-1261794383);
        Object state = composer.rememberedValue();
        if (state == ComposerCompanion.Empty) {
            state = new I2_2(skipPartiallyExpanded);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (I2_2) state;
    }

    /** TopAppBarDefaults.topAppBarColors(): the scheme's surface and onSurface. */
    public static material.BarColors topBarColors(Composer composer) {
        s0_2 scheme = (s0_2) composer.consume(colorScheme);
        return scheme == null ? new material.BarColors(0L, 0L) : new material.BarColors(scheme.get("surface"), scheme.get("onSurface"));
    }

    /** TopAppBarDefaults.centerAlignedTopAppBarColors(): the same colours as the plain bar. */
    public static material.BarColors centeredTopBarColors(Composer composer) {
        return topBarColors(composer);
    }

    /** TopAppBarDefaults.exitUntilCollapsedScrollBehavior(): the behaviour kept in the slot. */
    public static B1.v_2 v(Composer composer) {
        composer.startReplaceableGroup(959086674);
        Object behavior = composer.rememberedValue();
        if (behavior == ComposerCompanion.Empty) {
            behavior = new B1.v_2();
            composer.updateRememberedValue(behavior);
        }
        composer.end(false);
        return (B1.v_2) behavior;
    }

    /** ModalBottomSheet: a ModalBottomSheet node (while the sheet state is visible) that keeps onDismissRequest, holding the content. */
    public static void f(kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, I2_2 sheetState, float sheetMaxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, y.x_2 windowInsets, Object properties,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int changed1, int defaults) {
        if (sheetState != null && !sheetState.visible) {
            return;
        }
        composer.startNode("ModalBottomSheet").set("onDismissRequest", onDismissRequest).set("_modifier", modifier);
        content.invoke(y.r_2.INSTANCE, composer, 0);
        composer.endNode();
    }
}
