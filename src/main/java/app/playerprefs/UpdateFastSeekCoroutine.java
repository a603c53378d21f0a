/*
 * Coroutine body that hands the captured ResizeMode to the settings store as a
 * SecondaryStateUpdate. invoke creates a fresh instance for the given completion through create
 * and runs invokeSuspend immediately, returning the store's update result unchanged.
 */
package app.playerprefs;

import app.model.ResizeMode;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Saves the fast-seek mode. */
public final class UpdateFastSeekCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ScreenViewModel viewModel;
    private final ResizeMode value;

    public UpdateFastSeekCoroutine(ScreenViewModel viewModel, ResizeMode value, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateFastSeekCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The value parameter is the coroutine input and is ignored; this.value keeps the captured
        // ResizeMode.
        return new UpdateFastSeekCoroutine(viewModel, this.value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The ResizeMode fixed at construction is passed with a null second argument, and the
        // store's return value goes back as is.
        return viewModel.source.store.update(new SecondaryStateUpdate(value, null));
    }
}
