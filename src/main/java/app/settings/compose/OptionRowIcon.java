/*
 * Draws a fixed ImageVector as a Material Icon with no content description; the constructor
 * accepts kind but does not keep it.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** The leading Icon of an options-sheet row (kind 1). */
public final class OptionRowIcon implements Function2 {
    private final ImageVector icon;

    public OptionRowIcon(ImageVector icon, int kind) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconKt.Icon(icon, null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }
}
