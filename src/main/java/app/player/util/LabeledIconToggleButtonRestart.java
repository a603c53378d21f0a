/*
 * A recomposition callback that captures the text, icon, modifier, checked state, interaction
 * source, indication, change callback and flag words of one LabeledIconToggleButton call. When the
 * runtime invokes it with a composer, it replays that call unchanged.
 */
package app.player.util;

import app.player.util.PlayerUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/** Restart block of PlayerUtilsKt.LabeledIconToggleButton: composes it again with the same arguments. */
public final class LabeledIconToggleButtonRestart implements Function2 {
    private final String text;
    private final ImageVector icon;
    private final Modifier modifier;
    private final boolean checked;
    private final MutableInteractionSource interactionSource;
    private final Indication indication;
    private final Function1 onCheckedChange;
    private final int changed;
    /**
     * Kept alongside changed so the replay passes the same default flags as the original call.
     */
    private final int defaults;

    public LabeledIconToggleButtonRestart(String text, ImageVector icon, Modifier modifier, boolean checked, MutableInteractionSource interactionSource, Indication indication,
            Function1 onCheckedChange, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.checked = checked;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored changed flags; the second invoke argument is ignored.
        PlayerUtilsKt.LabeledIconToggleButton(text, icon, modifier, checked, interactionSource, indication, onCheckedChange,
                (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
