/*
 * Suspend step that maps a SettingsState to a copy whose resume field holds the PlayOrder fixed at
 * construction. invoke makes a fresh instance through create with the given state and continuation
 * and runs invokeSuspend right away, which returns the copy without suspending.
 */
package app.playerprefs;

import app.player.util.PlayerUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.model.PlayOrder;
import app.settings.SettingsState;

/**
 * Update step that takes a SettingsState and returns a copy with its resume replaced.
 */
public final class MainStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Filled only by create and read back in invokeSuspend.
     */
    public Object state;
    public final PlayOrder resume;

    public MainStateUpdate(PlayOrder resume, Continuation completion) {
        super(2, completion);
        this.resume = resume;
    }

    @Override
    public final Object invoke(Object current, Object continuation) {
        SettingsState state = (SettingsState) current;
        return ((MainStateUpdate) create(state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per call leaves the state field of this instance untouched, so it can be
        // invoked again.
        MainStateUpdate update = new MainStateUpdate(this.resume, completion);
        update.state = value;
        return update;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        PlayerUtilsKt.rethrowIfFailed(result);
        // Mask -2 has every bit set except bit 0, so only the first argument, this.resume, is
        // taken and the other placeholders fall back to the values already in state.
        SettingsState state = (SettingsState) this.state;
        // Copy that replaces only resume.
        return SettingsState.copy$default(state, this.resume, false, 0.0f, null, false, null, null, 0.0f, 0, 0, false, false, false, false, false, null, false, 0.0f, null, false, false, false, false, false, null, null, 0, false, null, false, false, null, -2, 1);
    }
}
