/*
 * The content slot of the labeled toggle button, drawing just the stored icon.
 */
package app.player.util;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Content of the labeled toggle button (kind 14): the icon, described by the label. */
public final class LabeledIconToggleContent implements Function2 {
    private final ImageVector icon;
    private final String text;

    public LabeledIconToggleContent(ImageVector icon, int kind, String text) {
        this.icon = icon;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label text becomes the icon's content description; the remaining arguments are left
        // at Icon's defaults.
        IconKt.Icon(icon, text, null, 0L, (Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
