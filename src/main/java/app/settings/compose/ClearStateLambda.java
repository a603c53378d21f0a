package app.settings.compose;

import N.V_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Dismiss callbacks of the folder screen: kind 0 clears the selected folder, kind 1 the folder to delete. */
public final class ClearStateLambda extends Lambda implements Function0 {
    public final V_2 state;
    public final int kind;

    public ClearStateLambda(V_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}
