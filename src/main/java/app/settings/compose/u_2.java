package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The default onCheckedChange: does nothing. */
public final class u_2 implements Function1 {
    public static final u_2 r = new u_2();

    @Override
    public Object invoke(Object checked) {
        return Unit.INSTANCE;
    }
}
