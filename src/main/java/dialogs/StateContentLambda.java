package dialogs;

import androidx.compose.material3.IconButtonKt;

import app.ui.screens.ScreenContent;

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
        IconButtonKt.IconButton(open, null,
                new ScreenContent(Y4.b_2.tuneIcon, 14, t3.a_2.T(com.geosoftech.player.R.string.display_options, composer)), composer);
        return Unit.INSTANCE;
    }
}
