package app.settings.compose;

import N.V_2;

import androidx.compose.material3.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The rename dialog's confirm button: "Done" hands the typed name to onDone. */
public final class RenameConfirmButton extends Lambda implements Function2 {
    public final Function1 onDone;
    public final V_2 nameState;
    public final int kind;

    public RenameConfirmButton(Function1 onDone, V_2 nameState, int kind) {
        super(2);
        this.onDone = onDone;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Function0 onClick = () -> onDone.invoke(nameState.getValue());
        ButtonKt.TextButton(onClick, new app.ui.dialog.DialogTitle(t3.a_2.T(com.geosoftech.player.R.string.video_rename_done, (N.o_2) composer), 0), (N.o_2) composer);
        return Unit.INSTANCE;
    }
}
