/*
 * Checks SelectionActionHelper's AppCompat tint hooks. getIconTint picks a ColorStateList for each
 * known drawable resource from the theme that themed() builds. applyTint puts a PorterDuff colour
 * filter on a drawable, and createProgressDrawable assembles a three-layer rating bar drawable.
 * The expected colours are whatever the Material light theme plus R.style.ViewColors resolve to,
 * so editing that style changes these assertions.
 */
package app.actionmode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.ContextThemeWrapper;

import com.geosoftech.player.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import androidx.appcompat.widget.ResourceManagerInternal;

/** The AppCompat drawable-manager hooks part of SelectionActionHelper. */
@RunWith(RobolectricTestRunner.class)
public class TintHooksTest {
    /**
     * These are state sets for ColorStateList lookups. A negative attribute means that state is
     * absent, so DISABLED matches a set that lacks state_enabled.
     */
    private static final int[] DISABLED = {-android.R.attr.state_enabled};
    private static final int[] PRESSED = {android.R.attr.state_enabled, android.R.attr.state_pressed};
    private static final int[] FOCUSED = {android.R.attr.state_enabled, android.R.attr.state_focused};
    private static final int[] CHECKED = {android.R.attr.state_enabled, android.R.attr.state_checked};

    /**
     * Applies R.style.ViewColors over a Material light theme with force true, so the style's
     * attributes replace the base theme's values for the same attributes.
     */
    private static Context themed() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), android.R.style.Theme_Material_Light_NoActionBar);
        context.getTheme().applyStyle(R.style.ViewColors, true);
        return context;
    }

    @Test
    public void givesTheAppCompatTintListOfEachDrawable() {
        Context context = themed();
        SelectionActionHelper hooks = new SelectionActionHelper();

        // Each of these drawables resolves to one colour; getDefaultColor reads the colour used
        // when no state entry matches.
        assertEquals(0xff303030, hooks.getIconTint(context, R.drawable.abc_edit_text_material).getDefaultColor());
        assertEquals(0xff606060, hooks.getIconTint(context, R.drawable.abc_switch_track_mtrl_alpha).getDefaultColor());
        assertEquals(0xff505050, hooks.getIconTint(context, R.drawable.abc_spinner_textfield_background_material).getDefaultColor());
        assertEquals(0xff404040, hooks.getIconTint(context, R.drawable.abc_seekbar_thumb_material).getDefaultColor());
        assertEquals(0x8a000000, hooks.getIconTint(context, R.drawable.abc_ic_menu_copy_mtrl_am_alpha).getDefaultColor());
        assertEquals(0xff202020, hooks.getIconTint(context, R.drawable.abc_textfield_search_material).getDefaultColor());
        assertEquals(0xff101010, hooks.getIconTint(context, R.drawable.abc_btn_radio_material_anim).getDefaultColor());
        // This drawable has no tint list, so the hook returns null instead of a list.
        assertNull(hooks.getIconTint(context, R.drawable.abc_textfield_default_mtrl_alpha));

        // The switch thumb: the control colour when checked, its own colour faded when disabled.
        ColorStateList thumb = hooks.getIconTint(context, R.drawable.abc_switch_thumb_material);
        assertEquals(0xff6200ee, thumb.getColorForState(CHECKED, 0));
        assertEquals(0xfff1f1f1, thumb.getDefaultColor());
        // Disabled keeps the thumb's RGB 0xf1f1f1 and lowers only the alpha byte. That byte is
        // read with an unsigned shift, so the sign bit of 0xff... values cannot skew the
        // comparison.
        int disabled = thumb.getColorForState(DISABLED, 0);
        assertEquals(0xf1f1f1, disabled & 0xffffff);
        assertTrue(disabled >>> 24 < 0xff);

        // Buttons: the highlight laid over the button colour when pressed or focused.
        ColorStateList button = hooks.getIconTint(context, R.drawable.abc_btn_default_mtrl_shape);
        assertEquals(0xffd6d7d7, button.getDefaultColor());
        // Pressed and focused resolve to the same composed colour, so one expected value covers
        // both.
        assertEquals(0xffbbbcbc, button.getColorForState(PRESSED, 0));
        assertEquals(0xffbbbcbc, button.getColorForState(FOCUSED, 0));
        assertEquals(0xff3f51b5, hooks.getIconTint(context, R.drawable.abc_btn_colored_material).getDefaultColor());
        ColorStateList borderless = hooks.getIconTint(context, R.drawable.abc_btn_borderless_material);
        // The borderless button is fully transparent at rest and shows only the pressed highlight.
        assertEquals(0, borderless.getDefaultColor());
        assertEquals(0x1f000000, borderless.getColorForState(PRESSED, 0));
        // containsId on an empty array is false for every id, zero included.
        assertFalse(SelectionActionHelper.containsId(new int[0], 0));
    }

    @Test
    public void tintsWithAColourFilterAndBuildsTheRatingBarLayers() {
        Drawable drawable = new ColorDrawable(0xff000000);
        // A null mode falls back to SRC_IN, and an explicit mode is used as given. These
        // assertions rely on PorterDuffColorFilter comparing equal by colour and mode.
        SelectionActionHelper.applyTint(drawable, 0xff00ff00, null);
        assertEquals(new PorterDuffColorFilter(0xff00ff00, PorterDuff.Mode.SRC_IN), drawable.getColorFilter());
        SelectionActionHelper.applyTint(drawable, 0xff00ff00, PorterDuff.Mode.MULTIPLY);
        assertEquals(new PorterDuffColorFilter(0xff00ff00, PorterDuff.Mode.MULTIPLY), drawable.getColorFilter());

        Context context = themed();
        // The star bitmap must be exactly the app_icon_size dimension in pixels, which is the same
        // resource id passed to createProgressDrawable.
        int size = context.getResources().getDimensionPixelSize(android.R.dimen.app_icon_size);
        LayerDrawable layers = SelectionActionHelper.createProgressDrawable(new ResourceManagerInternal(), context, android.R.dimen.app_icon_size);
        // The layers are background, secondaryProgress and progress, in that order; these are the
        // ids a ProgressBar looks up in a LayerDrawable.
        assertEquals(3, layers.getNumberOfLayers());
        assertEquals(android.R.id.background, layers.getId(0));
        assertEquals(android.R.id.secondaryProgress, layers.getId(1));
        assertEquals(android.R.id.progress, layers.getId(2));
        BitmapDrawable star = (BitmapDrawable) layers.getDrawable(1);
        assertEquals(size, star.getBitmap().getWidth());
        // Only the progress layer repeats horizontally; the background layer has no tile mode at
        // all.
        assertEquals(Shader.TileMode.REPEAT, ((BitmapDrawable) layers.getDrawable(2)).getTileModeX());
        assertNull(((BitmapDrawable) layers.getDrawable(0)).getTileModeX());
    }
}
