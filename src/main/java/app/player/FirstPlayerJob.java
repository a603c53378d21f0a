/*
 * A one-shot coroutine body that hands the player-preferences store a ToggleShuffleState update.
 * It finishes in a single invokeSuspend call and keeps no resume state of its own.
 */
package app.player;

import app.playerprefs.ScreenViewModel;
import app.playerprefs.ToggleShuffleState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Flips the player preferences' shuffle flag (ViewModelActionRef id 2). */
public final class FirstPlayerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ScreenViewModel viewModel;

    public FirstPlayerJob(ScreenViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call builds a fresh copy through create and runs it, so one instance can be
        // launched repeatedly; the scope argument only travels into create.
        return ((FirstPlayerJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Only the view model carries over; the incoming value is dropped.
        return new FirstPlayerJob(viewModel, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Returns whatever the store's update returns, and the coroutine machinery takes that as
        // this body's result.
        return viewModel.source.store.update(new ToggleShuffleState(2, null));
    }
}
