/*
 * Draws an optional leading Icon whose tint comes from AppUtils.dimIfDisabled applied to black and
 * the enabled flag.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

/** A settings row's leading Icon (kind 2), dimmed when not enabled; none when the icon is null. */
public final class SettingsItemIcon implements Function2 {
    private final ImageVector icon;
    private final boolean enabled;

    public SettingsItemIcon(ImageVector icon, boolean enabled, int kind) {
        this.icon = icon;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null icon emits nothing, so the slot stays empty rather than showing a placeholder.
        if (icon != null) {
            // The tint is computed from the final enabled field, so a change in enabled needs a
            // new instance.
            IconKt.Icon(icon, null, null, app.support.AppUtils.dimIfDisabled(Color.Black, enabled), (Composer) composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
