package app.playerprefs;

import app.player.util.PlayerUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.settings.SettingsState;

// Suspend block that returns the player state with the shuffle flag flipped
public final class ToggleShuffleState extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * State passed in through create and read by invokeSuspend. Each instance holds exactly one value.
     */
    public Object L$0;

    public ToggleShuffleState(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object state, Object completion) {
        SettingsState playerState = (SettingsState) state;
        // Builds a fresh instance and runs invokeSuspend at once. The block never suspends, so
        // the result is the new state itself.
        return ((ToggleShuffleState) create(playerState, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per call keeps separate invocations from sharing L$0.
        ToggleShuffleState lambda = new ToggleShuffleState(2, completion);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        PlayerUtilsKt.rethrowIfFailed(result);
        SettingsState playerState = (SettingsState) this.L$0;
        // -2049 has every bit set except 2048, so copy$default takes only the flipped shuffle
        // value and keeps every other field from playerState.
        return SettingsState.copy$default(playerState, null, false, 0.0F, null, false, null, null, 0.0F, 0, 0, !playerState.shuffle, false, false, false, false, null,
                false, 0.0F, null, false, false, false, false, false, null, null, 0, false, null, false, false, null,
                -2049, 1);
    }
}
