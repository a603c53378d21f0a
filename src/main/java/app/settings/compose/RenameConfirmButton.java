/*
 * Renders a TextButton labelled from a string resource; its click passes the current value of
 * nameState to onDone.
 */
package app.settings.compose;

import androidx.compose.runtime.MutableState;

import androidx.compose.material3.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposeUiStatics;

/** The rename dialog's confirm button: "Done" hands the typed name to onDone. */
public final class RenameConfirmButton extends Lambda implements Function2 {
    public final Function1 onDone;
    public final MutableState nameState;
    public final int kind;

    public RenameConfirmButton(Function1 onDone, MutableState nameState, int kind) {
        super(2);
        this.onDone = onDone;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The lambda reads nameState when clicked, not when composed, so onDone receives whatever
        // name was typed last.
        Function0 onClick = () -> onDone.invoke(nameState.getValue());
        // The label string is resolved on every composition and wrapped in a DialogTitle slot.
        ButtonKt.TextButton(onClick, new app.ui.dialog.DialogTitle(ComposeUiStatics.stringResource(com.geosoftech.player.R.string.video_rename_done, (Composer) composer), 0), (Composer) composer);
        return Unit.INSTANCE;
    }
}
