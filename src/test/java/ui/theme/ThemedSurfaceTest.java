package ui.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import L.C0_2;
import L.s0_2;
import androidx.compose.runtime.Composer;

import app.ComposeHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class ThemedSurfaceTest {
    private static final long BLACK = f0.r_2.b;

    /** The scheme that ThemedSurface hands to its content; defaults marks the defaulted flags. */
    private static s0_2 scheme(boolean dark, boolean pureBlack, boolean dynamic, int defaults) {
        s0_2[] seen = new s0_2[1];
        ComposeHost.show((composer, changed) -> {
            ThemeColors.ThemedSurface(dark, pureBlack, dynamic, (inner, innerChanged) -> {
                seen[0] = (s0_2) ((Composer) inner).consume(C0_2.colorScheme);
                return Unit.INSTANCE;
            }, (Composer) composer, 0, defaults);
            return Unit.INSTANCE;
        });
        return seen[0];
    }

    private static long system(int id) {
        Context context = RuntimeEnvironment.getApplication();
        return f0.B_2.c(context.getColor(id));
    }

    @Test
    public void fixedSchemesFollowTheDarkAndPureBlackFlags() {
        assertSame(ThemeColors.lightColorScheme, scheme(false, false, false, 0));
        assertSame(ThemeColors.lightColorScheme, scheme(false, true, false, 0));
        assertSame(ThemeColors.darkColorScheme, scheme(true, false, false, 0));
        s0_2 black = scheme(true, true, false, 0);
        assertEquals(BLACK, black.get("background"));
        assertEquals(BLACK, black.get("surface"));
        assertEquals(ThemeColors.darkColorScheme.get("primary"), black.get("primary"));
        assertEquals(f0.B_2.c(0xFF006A68L), ThemeColors.lightColorScheme.get("primary"));
        assertEquals(f0.B_2.c(0xFF4DDAD6L), ThemeColors.darkColorScheme.get("primary"));
    }

    @Test
    public void dynamicSchemesComeFromTheSystemColours() {
        s0_2 light = scheme(false, false, true, 0);
        assertEquals(system(android.R.color.system_primary_light), light.get("primary"));
        assertEquals(system(android.R.color.system_primary_dark), light.get("inversePrimary"));
        s0_2 dark = scheme(true, false, true, 0);
        assertEquals(system(android.R.color.system_primary_dark), dark.get("primary"));
        assertNotEquals(BLACK, dark.get("background"));
        s0_2 black = scheme(true, true, true, 0);
        assertEquals(BLACK, black.get("background"));
        assertEquals(dark.get("primary"), black.get("primary"));
    }

    @Test
    @Config(qualifiers = "night")
    public void defaultedDarkFollowsTheSystemAndDynamicColourIsOn() {
        s0_2 defaulted = scheme(false, false, false, 1 | 2 | 4);
        assertEquals(system(android.R.color.system_primary_dark), defaulted.get("primary"));
        assertSame(ThemeColors.darkColorScheme, scheme(false, false, false, 1));
    }
}
