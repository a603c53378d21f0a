package U5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/** A settings row's leading Icon (kind 2), dimmed when not enabled; none when the icon is null. */
public final class n_2 implements Function2 {
    private final j0.f_2 icon;
    private final boolean enabled;

    public n_2(j0.f_2 icon, boolean enabled, int kind) {
        this.icon = icon;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (icon != null) {
            L.W0_2.b(icon, null, null, app.support.AppUtils.dimIfDisabled(f0.r_2.b, enabled), (Composer) composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
