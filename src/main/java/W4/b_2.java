package W4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The settings rows' default callbacks: w (click) and x (checked change) do nothing. */
public final class b_2 implements Function0 {
    public static final b_2 w = new b_2();
    public static final b_2 x = new b_2();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    /** ClickableSettingsItem's default callbacks: t (click) and u (long click) do nothing. */
    public static final b_2 t = new b_2();
    public static final b_2 u = new b_2();
}
