package appbar;

import androidx.compose.material3.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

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
        String label = t3.a_2.T(kind == 6 ? com.geosoftech.player.R.string.video_dialog_cancel
                : com.geosoftech.player.R.string.video_dialog_close, (N.o_2) composer);
        ButtonKt.TextButton(onDismiss, new app.ui.dialog.DialogTitle(label, 0), (N.o_2) composer);
        return Unit.INSTANCE;
    }
}
