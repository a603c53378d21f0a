package app.playerprefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Saves the controller timeout, in seconds. */
public final class SaveControllerTimeout extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ScreenViewModel viewModel;
    private final int value;

    public SaveControllerTimeout(ScreenViewModel viewModel, int value, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SaveControllerTimeout) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SaveControllerTimeout(viewModel, this.value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return viewModel.source.store.update(new SetControllerTimeoutState(value, null));
    }
}
