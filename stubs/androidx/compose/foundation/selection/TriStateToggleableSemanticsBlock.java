// Stand-in for Compose foundation's triStateToggleable semantics block: sets the toggleable state.
package androidx.compose.foundation.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.state.ToggleableState;

public final class TriStateToggleableSemanticsBlock implements Function1 {
    public final ToggleableState state;

    public TriStateToggleableSemanticsBlock(int kind, ToggleableState state) {
        this.state = state;
    }

    @Override
    public Object invoke(Object receiver) {
        // This sets nothing, unlike Compose, which sets toggleableState.
        return Unit.INSTANCE;
    }
}
