package app.playerprefs;

import app.player.util.PlayerUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.settings.SettingsState;

/**
 * Update step that sets the index of a SettingsState; the index is fixed per instance and is not
 * range-checked here.
 */
public final class IndexStateUpdate extends SuspendLambda implements Function2 {
    public Object state;
    public final int index;

    public IndexStateUpdate(int index, Continuation completion) {
        super(2, completion);
        this.index = index;
    }

    @Override
    public final Object k(Object current, Object continuation) {
        SettingsState state = (SettingsState) current;
        return ((IndexStateUpdate) o((Continuation) continuation, state)).q(Unit.INSTANCE);
    }

    /**
     * A fresh instance per call, so the state field belongs to one update only.
     */
    @Override
    public final Continuation o(Continuation completion, Object value) {
        IndexStateUpdate indexStateUpdate = new IndexStateUpdate(this.index, completion);
        indexStateUpdate.state = value;
        return indexStateUpdate;
    }

    @Override
    public final Object q(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        PlayerUtilsKt.rethrowIfFailed(result);
        SettingsState state = (SettingsState) this.state;
        // Copy that replaces only the index.
        return SettingsState.copy$default(state, null, false, 0.0f, null, false, null, null, 0.0f, 0, this.index, false, false, false, false, false, null, false, 0.0f, null, false, false, false, false, false, null, null, 0, false, null, false, false, null, -1025, 1);
    }
}
