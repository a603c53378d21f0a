/*
 * A one-shot coroutine body that hands the player-preferences store a ToggleRepeatState update,
 * finishing in a single invokeSuspend call with no resume state.
 */
package app.player;

import app.playerprefs.ScreenViewModel;
import app.playerprefs.ToggleRepeatState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Flips the player preferences' repeat flag (ViewModelActionRef id 3). */
public final class SecondPlayerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ScreenViewModel viewModel;

    public SecondPlayerJob(ScreenViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call builds a fresh copy through create and runs it, so one instance can be
        // launched repeatedly.
        return ((SecondPlayerJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SecondPlayerJob(viewModel, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Returns the store's update result directly as this body's result.
        return viewModel.source.store.update(new ToggleRepeatState(2, null));
    }
}
