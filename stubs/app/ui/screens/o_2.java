// Stand-in for Compose foundation's triStateToggleable semantics block: sets the toggleable state.
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.state.ToggleableState;

public final class o_2 implements Function1 {
    public final ToggleableState state;

    public o_2(int kind, ToggleableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
