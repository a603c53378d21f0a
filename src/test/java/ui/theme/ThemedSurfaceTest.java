/*
 * Checks which colour scheme ThemeColors.ThemedSurface hands to its content for each mix of the
 * dark, pure-black and dynamic flags. scheme() composes the surface in a ComposeHost, reads
 * LocalColorScheme from inside the content lambda and passes it out through a one-element array.
 */
package ui.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import androidx.compose.material3.Material3Statics;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.Composer;

import app.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlin.Unit;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

@RunWith(RobolectricTestRunner.class)
public class ThemedSurfaceTest {
    private static final long BLACK = Color.Black;

    /** The scheme that ThemedSurface hands to its content; defaults marks the defaulted flags. */
    private static ColorScheme scheme(boolean dark, boolean pureBlack, boolean dynamic, int defaults) {
        ColorScheme[] seen = new ColorScheme[1];
        ComposeHost.show((composer, changed) -> {
            // defaults is the Compose default mask: bit 1 defaults dark, bit 2 pure black and bit
            // 4 dynamic, and a defaulted flag ignores the value passed.
            ThemeColors.ThemedSurface(dark, pureBlack, dynamic, (inner, innerChanged) -> {
                seen[0] = (ColorScheme) ((Composer) inner).consume(Material3Statics.LocalColorScheme);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, defaults);
            return Unit.INSTANCE;
        });
        return seen[0];
    }

    private static long system(int id) {
        Context context = RuntimeEnvironment.getApplication();
        return ColorKt.Color(context.getColor(id));
    }

    @Test
    public void fixedSchemesFollowTheDarkAndPureBlackFlags() {
        assertSame(ThemeColors.lightColorScheme, scheme(false, false, false, 0));
        // Pure black has no effect on the light scheme.
        assertSame(ThemeColors.lightColorScheme, scheme(false, true, false, 0));
        assertSame(ThemeColors.darkColorScheme, scheme(true, false, false, 0));
        // Pure black keeps the dark colours but turns the background and surface black.
        ColorScheme black = scheme(true, true, false, 0);
        assertEquals(BLACK, black.get("background"));
        assertEquals(BLACK, black.get("surface"));
        assertEquals(ThemeColors.darkColorScheme.get("primary"), black.get("primary"));
        assertEquals(ColorKt.Color(0xFF006A68L), ThemeColors.lightColorScheme.get("primary"));
        assertEquals(ColorKt.Color(0xFF4DDAD6L), ThemeColors.darkColorScheme.get("primary"));
    }

    @Test
    public void dynamicSchemesComeFromTheSystemColours() {
        ColorScheme light = scheme(false, false, true, 0);
        assertEquals(system(android.R.color.system_primary_light), light.get("primary"));
        // Dynamic light takes its primary from the system light primary and its inverse primary
        // from the system dark one.
        assertEquals(system(android.R.color.system_primary_dark), light.get("inversePrimary"));
        ColorScheme dark = scheme(true, false, true, 0);
        assertEquals(system(android.R.color.system_primary_dark), dark.get("primary"));
        assertNotEquals(BLACK, dark.get("background"));
        ColorScheme black = scheme(true, true, true, 0);
        assertEquals(BLACK, black.get("background"));
        assertEquals(dark.get("primary"), black.get("primary"));
    }

    @Test
    @Config(qualifiers = "night")
    public void defaultedDarkFollowsTheSystemAndDynamicColourIsOn() {
        // The night qualifier makes the system dark; mask 1|2|4 defaults all three flags, so dark
        // follows the system and dynamic colour turns on, which gives the system dark primary.
        ColorScheme defaulted = scheme(false, false, false, 1 | 2 | 4);
        assertEquals(system(android.R.color.system_primary_dark), defaulted.get("primary"));
        // Defaulting only dark keeps dynamic false, so the fixed dark scheme is used.
        assertSame(ThemeColors.darkColorScheme, scheme(false, false, false, 1));
    }
}
