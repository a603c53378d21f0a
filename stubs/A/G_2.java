// Stand-in for Compose foundation's prefetcher restart lambda: composes AppUtilsKt.bindDispatcher again.
package A;

import androidx.compose.runtime.Composer;

import app.media.ui.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.ui.layout.SubcomposeLayoutState;

/** Restart of AppUtilsKt.bindDispatcher (kind 0). */
public final class G_2 implements Function2 {
    private final D_2 state;
    private final r_2 handler;
    private final SubcomposeLayoutState owner;
    private final int changed;
    private final int kind;

    public G_2(D_2 state, r_2 handler, SubcomposeLayoutState owner, int changed, int kind) {
        this.state = state;
        this.handler = handler;
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = RuntimeStatics.updateChangedFlags(changed | 1);
        AppUtilsKt.bindDispatcher(state, handler, owner, composer, flags);
        return Unit.INSTANCE;
    }
}
