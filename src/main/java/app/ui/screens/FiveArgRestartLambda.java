/*
 * Holds the title, sub-text, modifier and flags of one MediaUiUtils.TitledMessage call and repeats
 * that call with whatever composer invoke receives. Bit 0 is set on the changed flags before they
 * pass through updateChangedFlags. The defaults value is passed through unchanged, so the repeat
 * sees the same defaulted arguments as the first call did.
 */
package app.ui.screens;

import app.media.ui.MediaUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.ui.Modifier;

/** Restart block of TitledMessage. */
public final class FiveArgRestartLambda extends Lambda implements Function2 {
    public final String title;
    public final String subText;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public FiveArgRestartLambda(String title, String subText, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.title = title;
        this.subText = subText;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MediaUiUtils.TitledMessage(title, subText, modifier, (Composer) composer, RuntimeStatics.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
