package m5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The options dialog's confirm slot: empty (the dialog has only its dismiss button). */
public final class b_2 implements Function2 {
    public static final b_2 a = new b_2();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
