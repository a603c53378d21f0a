package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The options dialog's confirm slot: empty (the dialog has only its dismiss button). */
public final class EmptyConfirmButton implements Function2 {
    public static final EmptyConfirmButton INSTANCE = new EmptyConfirmButton();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
