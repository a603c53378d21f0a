/*
 * Wraps PlayerUtilsKt.IconText as the app's switch row, passing the arguments, flags and defaults
 * through unchanged.
 */
package app.ui.items;

import app.player.util.PlayerUtilsKt;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

/** The app's switch row. */
public final class SettingItems {
    private SettingItems() {
    }

    /**
     * A row with an icon, title, summary and a Switch, drawn by PlayerUtilsKt.IconText: a click on
     * the row or on its switch calls onClick. The parameter slots of changed and the defaults bit of
     * enabled (8) are IconText's own.
     */
    public static void ClickableSettingItem(String title, String summary, ImageVector icon, boolean enabled, boolean checked, Function0 onClick,
            Composer composer, int changed, int defaults) {
        // onClick is passed twice, once for the row and once for the switch, so both react the
        // same way.
        PlayerUtilsKt.IconText(title, summary, icon, enabled, checked, onClick, onClick, composer, changed, defaults);
    }
}
