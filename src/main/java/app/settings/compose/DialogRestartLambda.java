/*
 * Restart callback that re-runs either the name input dialog or the options dialog with the text,
 * dismiss callback and Function1 captured at construction. In both branches, bit 0 is set on the
 * changed flags and run through RuntimeStatics.updateChangedFlags, so the re-run recomposes
 * instead of skipping.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.media.ui.MediaUiUtils;
import app.support.AppUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

/** Restart of the name and options dialogs: variant 0 MediaUiUtils.NameInputDialog, 1 AppUtils.showOptionsDialog. */
public final class DialogRestartLambda extends Lambda implements Function2 {
    private final String text;
    private final Function0 onDismiss;
    /**
     * For variant 1 this is the LazyListScope builder, the same kind of callback
     * SubtitleSettingsContent passes to showOptionsDialog.
     */
    private final Function1 action;
    private final int changed;
    private final int variant;

    public DialogRestartLambda(String text, Function0 onDismiss, Function1 action, int changed, int variant) {
        super(2);
        this.text = text;
        this.onDismiss = onDismiss;
        this.action = action;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only variant 0 is tested; every other value re-runs showOptionsDialog.
        if (variant == 0) {
            MediaUiUtils.NameInputDialog(text, onDismiss, action, (Composer) composer, RuntimeStatics.updateChangedFlags(changed | 1));
        } else {
            AppUtils.showOptionsDialog(text, onDismiss, action, (Composer) composer, RuntimeStatics.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
