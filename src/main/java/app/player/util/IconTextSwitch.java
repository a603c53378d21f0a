/*
 * The trailing switch of a settings row, wrapping a boolean callback around a callback that takes
 * no argument.
 */
package app.player.util;

import androidx.compose.material3.SwitchKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierCompanion;

/** The switch at the end of a settings row: shows checked, and a change calls onCheckedChange. */
public final class IconTextSwitch implements Function2 {
    private final boolean checked;
    private final Function0 onCheckedChange;
    private final boolean enabled;

    public IconTextSwitch(boolean checked, Function0 onCheckedChange, boolean enabled) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The switch's reported value is discarded, because onCheckedChange takes no argument, so
        // the caller only learns that a change was requested.
        Function1 onChange = value -> onCheckedChange.invoke();
        // The modifier is the empty companion Modifier, so nothing is added to the switch's size
        // or layout here.
        SwitchKt.Switch(checked, onChange, ModifierCompanion.INSTANCE, enabled, (Composer) composer);
        return Unit.INSTANCE;
    }
}
