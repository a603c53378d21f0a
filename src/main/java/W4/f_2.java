package W4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An empty slot (a settings row's default trailing content). */
public final class f_2 implements Function2 {
    public static final f_2 a = new f_2();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
