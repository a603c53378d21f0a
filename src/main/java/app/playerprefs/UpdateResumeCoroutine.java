/*
 * Coroutine body that hands the captured PlayOrder to the settings store as a MainStateUpdate.
 * invoke builds a fresh instance through create and runs invokeSuspend at once, returning the
 * store's update result unchanged.
 */
package app.playerprefs;

import app.model.PlayOrder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Saves whether playback resumes. */
public final class UpdateResumeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ScreenViewModel viewModel;
    private final PlayOrder value;

    public UpdateResumeCoroutine(ScreenViewModel viewModel, PlayOrder value, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateResumeCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // The value parameter is the coroutine input and is ignored; this.value carries the
        // PlayOrder.
        return new UpdateResumeCoroutine(viewModel, this.value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The PlayOrder fixed at construction is passed with a null second argument, and the
        // store's result is returned as is.
        return viewModel.source.store.update(new MainStateUpdate(value, null));
    }
}
