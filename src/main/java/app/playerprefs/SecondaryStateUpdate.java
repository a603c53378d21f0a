/*
 * Suspend step that maps a SettingsState to a copy carrying the ResizeMode held in fastSeek.
 * invoke creates a new instance through create with the given state and continuation and runs
 * invokeSuspend on it at once, returning the copy with no suspension.
 */
package app.playerprefs;

import app.player.util.PlayerUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.model.ResizeMode;
import app.settings.SettingsState;

/**
 * Same pattern as MainStateUpdate, but for fastSeek; the constructed instance only
 * serves as a template for create.
 */
public final class SecondaryStateUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    /**
     * Captured at construction and passed unchanged to every instance that create makes.
     */
    public final ResizeMode fastSeek;

    public SecondaryStateUpdate(ResizeMode fastSeek, Continuation completion) {
        super(2, completion);
        this.fastSeek = fastSeek;
    }

    @Override
    public final Object invoke(Object current, Object continuation) {
        SettingsState state = (SettingsState) current;
        // Casting fails with ClassCastException if current is not a SettingsState.
        return ((SecondaryStateUpdate) create(state, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        SecondaryStateUpdate update = new SecondaryStateUpdate(this.fastSeek, completion);
        // The state is bound on the new instance only, so this one can be invoked again with
        // another state.
        update.state = value;
        return update;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        PlayerUtilsKt.rethrowIfFailed(result);
        SettingsState state = (SettingsState) this.state;
        // Copy that replaces only fastSeek.
        return SettingsState.copy$default(state, null, false, 0.0f, null, false, this.fastSeek, null, 0.0f, 0, 0, false, false, false, false, false, null, false, 0.0f, null, false, false, false, false, false, null, null, 0, false, null, false, false, null, -65, 1);
    }
}
