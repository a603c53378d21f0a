/*
 * A one-shot coroutine body that flips the seek-controls flag in the player-preferences store,
 * finishing in a single invokeSuspend call.
 */
package app.player;

import app.playerprefs.ScreenViewModel;
import app.settings.SettingsState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Turns swiping to seek on or off (ViewModelActionRef id 4). */
public final class ThirdPlayerJob extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ScreenViewModel viewModel;

    public ThirdPlayerJob(ScreenViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call creates a fresh copy bound to the same view model and runs it at once, so the
        // instance can be reused.
        return ((ThirdPlayerJob) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ThirdPlayerJob(viewModel, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The flag is negated from the state the store passes in, so repeated runs alternate the
        // setting rather than writing a fixed value.
        return viewModel.source.store.update((state, continuation) -> ((SettingsState) state).with("useSeekControls", !((SettingsState) state).useSeekControls));
    }
}
