/*
 * A one-shot coroutine body that flips the zoom-controls flag in the player-preferences store,
 * finishing in a single invokeSuspend call.
 */
package app.player;

import app.playerprefs.ScreenViewModel;
import app.settings.SettingsState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Turns pinching to zoom on or off (ViewModelActionRef id 5). */
public final class FourthPlayerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ScreenViewModel viewModel;

    public FourthPlayerJob(ScreenViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call creates a fresh copy bound to the same view model and runs it immediately, so
        // the instance can be reused.
        return ((FourthPlayerJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FourthPlayerJob(viewModel, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The new value is the negation of the state the store hands to the lambda, not of a
        // cached copy, so two runs in a row cancel out.
        return viewModel.source.store.update((state, continuation) -> ((SettingsState) state).with("useZoomControls", !((SettingsState) state).useZoomControls));
    }
}
