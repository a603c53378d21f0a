/*
 * Coroutine body that hands the captured int to the screen view model's settings store as an
 * IndexStateUpdate. invoke builds a fresh copy through create for the given completion and runs
 * invokeSuspend on it right away. Whatever the store's update returns goes back to the caller
 * unchanged.
 */
package app.playerprefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Saves the controller timeout, in seconds. */
public final class SaveSecondIntSetting extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ScreenViewModel viewModel;
    private final int value;

    public SaveSecondIntSetting(ScreenViewModel viewModel, int value, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // The scope is passed to create and dropped there. Each call runs on a new instance that
        // shares the captured view model and int but carries the continuation passed in.
        return ((SaveSecondIntSetting) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The parameter named value is the coroutine's input and is ignored; this.value is the
        // captured int.
        return new SaveSecondIntSetting(viewModel, this.value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The int is fixed at construction, so every run stores the same number, and the store's
        // update result is returned as is.
        return viewModel.source.store.update(new IndexStateUpdate(value, null));
    }
}
