package O3;

import N.o_2;

import app.media.ui.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of AppUtilsKt.settingsScreen (kind 7). */
public final class g implements Function2 {
    private final Function0 onNavigateUp;
    private final u5.A_2 viewModel;
    private final int changed;
    private final int defaults;
    private final int kind;

    public g(Function0 onNavigateUp, u5.A_2 viewModel, int changed, int defaults, int kind) {
        this.onNavigateUp = onNavigateUp;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        o_2 composer = (o_2) composerArg;
        int flags = N.p_2.U(changed | 1);
        AppUtilsKt.settingsScreen(onNavigateUp, viewModel, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
