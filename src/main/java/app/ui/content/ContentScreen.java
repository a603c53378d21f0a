/*
 * Builds the top settings screen in SettingsScaffold under the settings title. Its content adds
 * three rows in a fixed order, and each row turns a click into a call of onNavigate with one
 * MainContent destination.
 */
package app.ui.content;

import com.geosoftech.player.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import main.MainContent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The settings screen: rows that open the library settings, the appearance choices and the player preferences. */
public final class ContentScreen {
    private ContentScreen() {
    }

    /**
     * modifier, changed and defaults are accepted but not passed on; only onNavigate and
     * onNavigateUp reach the scaffold.
     */
    public static void Screen(Modifier modifier, Function1 onNavigate, Function0 onNavigateUp, Composer composer, int changed, int defaults) {
        SettingsScaffold.show(R.string.settings, onNavigateUp, (Function3) (padding, c, ch) -> {
            Composer inner = (Composer) c;
            // The navigation lambdas are created anew on each composition of the content and
            // capture only onNavigate and a constant destination.
            SettingsScaffold.row(R.string.library, () -> onNavigate.invoke(MainContent.LIBRARY), inner);
            SettingsScaffold.row(R.string.appearance, () -> onNavigate.invoke(MainContent.APPEARANCE), inner);
            SettingsScaffold.row(R.string.player_preferences_title, () -> onNavigate.invoke(MainContent.PLAYER_PREFERENCES), inner);
            return Unit.INSTANCE;
        }, composer);
    }
}
