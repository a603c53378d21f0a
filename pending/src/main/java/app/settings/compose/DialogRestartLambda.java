package app.settings.compose;

import app.media.ui.MediaUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of NameInputDialog. */
public final class DialogRestartLambda extends Lambda implements Function2 {
    public final String name;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function1 onDone;
    public final int changed;
    public final int kind;

    public DialogRestartLambda(String name, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onDone, int changed, int kind) {
        super(2);
        this.name = name;
        this.onDismiss = onDismiss;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MediaUiUtils.NameInputDialog(name, onDismiss, onDone, (N.o_2) composer, N.p_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
