/*
 * Stores every argument of one ConfirmationDialog call, including its changed flags and defaults
 * mask, so the dialog can be composed again with exactly those values. invoke returns them to
 * UiUtils.ConfirmationDialog in the same order.
 */
package app.ui.dialog;

import androidx.compose.runtime.Composer;

import app.ui.common.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

/** Restarts ConfirmationDialog with its arguments and defaults mask. */
public final class ConfirmationDialogRestart extends Lambda implements Function2 {
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final Function2 title;
    public final Function2 content;
    public final Modifier modifier;
    public final Function2 confirmButton;
    public final Function2 dismissButton;
    public final DialogProperties properties;
    public final int changed;
    /**
     * defaults is passed back unchanged, so the repeated call treats the same parameters as
     * defaulted as the first call did.
     */
    public final int defaults;

    public ConfirmationDialogRestart(kotlin.jvm.functions.Function0 onDismissRequest, Function2 title, Function2 content, Modifier modifier, Function2 confirmButton, Function2 dismissButton, DialogProperties properties, int changed, int defaults) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.properties = properties;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is added to the saved changed flags before updateChangedFlags, and the incoming
        // changedArg is not read.
        int flags = RuntimeStatics.updateChangedFlags(changed | 1);
        UiUtils.ConfirmationDialog(onDismissRequest, title, content, modifier, confirmButton, dismissButton, properties, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
