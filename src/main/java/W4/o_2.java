package W4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/** The leading Icon of an options-sheet row (kind 1). */
public final class o_2 implements Function2 {
    private final j0.f_2 icon;

    public o_2(j0.f_2 icon, int kind) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        L.W0_2.b(icon, null, null, 0L, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }
}
