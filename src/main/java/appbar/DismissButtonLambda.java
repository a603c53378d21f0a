/*
 * Draws a dialog's text button whose label comes from string resources and whose click calls
 * onDismiss.
 */
package appbar;

import androidx.compose.material3.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposeUiStatics;

/** A dialog's dismiss button: kind 6 "Cancel" (rename), kind 7 "Close" (details); both call onDismiss. */
public final class DismissButtonLambda extends Lambda implements Function2 {
    public final Function0 onDismiss;
    public final int kind;

    public DismissButtonLambda(Function0 onDismiss, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 6 gets the cancel label; kind 7 and any other kind get the close label.
        String label = ComposeUiStatics.stringResource(kind == 6 ? com.geosoftech.player.R.string.video_dialog_cancel
                : com.geosoftech.player.R.string.video_dialog_close, (Composer) composer);
        // The resolved label goes into a DialogTitle built with it and 0, and that DialogTitle
        // becomes the button's content.
        ButtonKt.TextButton(onDismiss, new app.ui.dialog.DialogTitle(label, 0), (Composer) composer);
        return Unit.INSTANCE;
    }
}
