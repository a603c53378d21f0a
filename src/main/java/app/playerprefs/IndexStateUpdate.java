/*
 * Suspend step that maps a SettingsState to a copy carrying the controllerTimeout fixed at
 * construction. invoke builds a fresh instance through create, binding the given state and
 * continuation, then runs invokeSuspend on it at once, and that returns the copy directly.
 */
package app.playerprefs;

import app.player.util.PlayerUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.settings.SettingsState;

/**
 * Update step that sets the controllerTimeout of a SettingsState; the value is fixed per instance
 * and is not range-checked here.
 */
public final class IndexStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to SettingsState.
     */
    public Object state;
    public final int controllerTimeout;

    public IndexStateUpdate(int controllerTimeout, Continuation completion) {
        super(2, completion);
        this.controllerTimeout = controllerTimeout;
    }

    @Override
    public final Object invoke(Object current, Object continuation) {
        SettingsState state = (SettingsState) current;
        // A ClassCastException follows if current is not a SettingsState; each call works on its
        // own new instance, so this instance stays unchanged.
        return ((IndexStateUpdate) create(state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The timeout is carried over, so every instance made from this one writes the same value.
        IndexStateUpdate update = new IndexStateUpdate(this.controllerTimeout, completion);
        update.state = value;
        return update;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Runs on the resumed result before any work is done; when called through invoke that
        // result is Unit.
        PlayerUtilsKt.rethrowIfFailed(result);
        SettingsState state = (SettingsState) this.state;
        // Copy that replaces only the controllerTimeout.
        return SettingsState.copy$default(state, null, false, 0.0f, null, false, null, null, 0.0f, 0, this.controllerTimeout, false, false, false, false, false, null, false, 0.0f, null, false, false, false, false, false, null, null, 0, false, null, false, false, null, -1025, 1);
    }
}
