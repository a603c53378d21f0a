// Stand-in for Compose foundation's triStateToggleable semantics block: sets the toggleable state.
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1 {
    public final B0.a_2 state;

    public o_2(int kind, B0.a_2 state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
