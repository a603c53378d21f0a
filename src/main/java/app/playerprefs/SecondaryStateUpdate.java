package app.playerprefs;

import app.player.util.PlayerUtilsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.settings.SecondaryType;
import app.settings.SettingsState;

/**
 * Same pattern as MainStateUpdate, but for the secondary type; the constructed instance only
 * serves as a template for o.
 */
public final class SecondaryStateUpdate extends SuspendLambda implements Function2 {
    public Object state;
    public final SecondaryType type;

    public SecondaryStateUpdate(SecondaryType secondaryType, Continuation completion) {
        super(2, completion);
        this.type = secondaryType;
    }

    @Override
    public final Object k(Object current, Object continuation) {
        // Throws ClassCastException if current is not a SettingsState.
        SettingsState state = (SettingsState) current;
        return ((SecondaryStateUpdate) o((Continuation) continuation, state)).q(Unit.INSTANCE);
    }

    /**
     * A fresh instance per call keeps each update's state apart from the others.
     */
    @Override
    public final Continuation o(Continuation completion, Object value) {
        SecondaryStateUpdate secondaryStateUpdate = new SecondaryStateUpdate(this.type, completion);
        secondaryStateUpdate.state = value;
        return secondaryStateUpdate;
    }

    @Override
    public final Object q(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        PlayerUtilsKt.rethrowIfFailed(result);
        SettingsState state = (SettingsState) this.state;
        // Copy that replaces only the secondary type.
        return SettingsState.copy$default(state, null, false, 0.0f, null, false, this.type, null, 0.0f, 0, 0, false, false, false, false, false, null, false, 0.0f, null, false, false, false, false, false, null, null, 0, false, null, false, false, null, -65, 1);
    }
}
