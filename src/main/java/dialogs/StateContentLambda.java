package dialogs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The folder screen's top-bar actions (kind 1): an IconButton that opens the display options by setting the state to true. */
public final class StateContentLambda extends Lambda implements Function3 {
    public final N.V_2 state;
    public final int kind;

    public StateContentLambda(N.V_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        N.o_2 composer = (N.o_2) composerArg;
        Function0 open = () -> {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        composer.startNode("IconButton").set("onClick", open);
        L.W0_2.b(Y4.b_2.tuneIcon, "Display options", null, 0L, composer, 0, 12);
        composer.endNode();
        return Unit.INSTANCE;
    }
}
