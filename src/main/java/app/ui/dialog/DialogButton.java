/*
 * Supplies a dialog's confirm or dismiss button slot. invoke resolves a string by kind and draws a
 * TextButton that calls onClick, with that text as its label.
 */
package app.ui.dialog;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.ComposeUiStatics;
import app.settings.compose.TextSlot;

/** The buttons of UiUtils.TitledDoneDialog: kind 0 "Done" (confirm), kind 1 "Cancel" (dismiss); a click calls onClick. */
public final class DialogButton extends Lambda implements Function2 {
    private final Function0 onClick;
    private final int kind;

    public DialogButton(Function0 onClick, int kind) {
        super(2);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only kind 0 gives the done label; every other kind shows the cancel label.
        String text = ComposeUiStatics.stringResource(kind == 0 ? com.geosoftech.player.R.string.dialog_done : com.geosoftech.player.R.string.dialog_cancel, composer);
        // TextSlot wraps the resolved string as the button's content slot.
        ButtonKt.TextButton(onClick, new TextSlot(text, 0), composer);
        return Unit.INSTANCE;
    }
}
