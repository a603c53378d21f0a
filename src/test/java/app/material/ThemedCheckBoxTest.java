/*
 * Checks how ThemedCheckBox derives its button tint from theme colours. box() builds each checkbox
 * in a Material light theme with the ViewColors style laid over it, so the colours come from those
 * attributes. One test switches setUseMaterialThemeColors on and off and reads the tint in four
 * states. The other sets useThemeColors directly and checks that attaching to a window applies the
 * theme tint only to a box that has no tint of its own.
 */
package app.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.ContextThemeWrapper;
import android.widget.FrameLayout;

import com.geosoftech.player.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThemedCheckBoxTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private ThemedCheckBox box() {
        Context context = new ContextThemeWrapper(activity, android.R.style.Theme_Material_Light_NoActionBar);
        // force=true lets ViewColors replace attributes that the base theme already defines.
        context.getTheme().applyStyle(R.style.ViewColors, true);
        return new ThemedCheckBox(context, null);
    }

    @Test
    public void tintsFromTheThemeColoursInItsFourStates() {
        ThemedCheckBox box = box();
        box.setUseMaterialThemeColors(true);
        ColorStateList tint = box.getButtonTintList();
        int on = android.R.attr.state_checked;
        int enabled = android.R.attr.state_enabled;
        // colorControlActivated in full; colorOnSurface at 54 % and 38 % over the white surface.
        assertEquals(0xff6200ee, tint.getColorForState(new int[]{enabled, on}, 0));
        assertEquals(0xff757575, tint.getColorForState(new int[]{enabled}, 0));
        // When disabled, checked and unchecked share one colour.
        assertEquals(0xff9e9e9e, tint.getColorForState(new int[]{on}, 0));
        assertEquals(0xff9e9e9e, tint.getColorForState(new int[0], 0));

        box.setUseMaterialThemeColors(false);
        // Switching the theme colours off clears the tint instead of leaving the last one.
        assertNull(box.getButtonTintList());
    }

    @Test
    public void attachingAppliesTheThemeTintUnlessOneIsSet() {
        ThemedCheckBox themed = box();
        themed.useThemeColors = true;
        ThemedCheckBox tinted = box();
        tinted.useThemeColors = true;
        ColorStateList own = ColorStateList.valueOf(0xff00ff00);
        tinted.setButtonTintList(own);
        FrameLayout root = new FrameLayout(activity);
        root.addView(themed);
        root.addView(tinted);
        // Attaching both boxes to the window is the point at which the theme tint is applied.
        activity.setContentView(root);

        assertEquals(0xff6200ee, themed.getButtonTintList().getColorForState(new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, 0));
        // A tint set beforehand is kept as the same instance, not replaced.
        assertSame(own, tinted.getButtonTintList());
    }
}
