package app.playerprefs;

import app.model.PlayerState;

// Suspend block that returns the player state with the repeat flag flipped
public final class ToggleRepeatState extends E5.j_2 implements L5.e_2 {
    /**
     * State passed in through o and read by q. Each instance holds exactly one value.
     */
    public Object L$0;

    public ToggleRepeatState(int arity, C5.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object k(Object state, Object completion) {
        PlayerState playerState = (PlayerState) state;
        // Builds a fresh instance and runs q at once. The block never suspends, so the result is
        // the new state itself.
        return ((ToggleRepeatState) o((C5.d_2) completion, playerState)).q(y5.j_2.a);
    }

    @Override
    public final C5.d_2 o(C5.d_2 completion, Object value) {
        // A new instance per call keeps separate invocations from sharing L$0.
        ToggleRepeatState lambda = new ToggleRepeatState(2, completion);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object q(Object result) {
        D5.a_2 coroutineSingletons = D5.a_2.COROUTINE_SUSPENDED;
        n0.c_2.O(result);
        PlayerState playerState = (PlayerState) this.L$0;
        // -4097 has every bit set except 4096, so copy$default takes only the flipped repeat value
        // and keeps every other field from playerState.
        return PlayerState.copy$default(playerState, null, false, 0.0F, null, false, null, null, 0.0F, 0, 0, false, !playerState.repeat, false, false, false, null,
                false, 0.0F, null, false, false, false, false, false, null, null, 0, false, null, false, false, null,
                -4097, 1);
    }
}
