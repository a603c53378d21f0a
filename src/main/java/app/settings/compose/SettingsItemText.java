/*
 * Draws one text slot of a settings row, choosing by kind between a check Icon and a Text; kinds 0
 * and 1 tint the text through dimIfDisabled, while higher text kinds use plain black.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Text slots of the settings rows: kind 0 title and 1 subtitle (dimmed when not enabled); kind 2 title, 3 subtitle and
 * 4 the trailing check (shown when selected) of a clickable row. A null text shows nothing.
 */
public final class SettingsItemText implements Function2 {
    private final int kind;
    private final String text;
    /**
     * flag means enabled for kinds 0 and 1 and selected for kind 4; kinds 2 and 3 ignore it.
     */
    private final boolean flag;

    /**
     * Shorthand for kind 0, the row title tinted by enabled.
     */
    public SettingsItemText(String title, boolean enabled) {
        this(0, title, enabled);
    }

    public SettingsItemText(int kind, String text, boolean flag) {
        this.kind = kind;
        this.text = text;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 4) {
            if (flag) {
                IconKt.Icon(new ImageVector("Rounded.Check"), null, null, 0L, c, 48, 12);
            }
        } else if (text != null) {
            // For example, kind 1 with flag false gives dimIfDisabled(Color.Black, false), while
            // kind 3 always gets Color.Black whatever flag holds.
            long color = kind <= 1 ? app.support.AppUtils.dimIfDisabled(Color.Black, flag) : Color.Black;
            TextKt.Text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
