/*
 * Writes entered text into the player preferences: invoke builds a fresh copy through create and
 * runs it, and invokeSuspend updates the store under the view model's field name.
 */
package textvalue;

import app.settings.SettingsState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stores the entered text in the view model's player preference. */
public final class SetTextValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final TextValueViewModel viewModel;
    private final String value;

    public SetTextValueCoroutine(TextValueViewModel viewModel, String value, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SetTextValueCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SetTextValueCoroutine(viewModel, this.value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The field name comes from the view model, so one class serves every text preference; the
        // store's update result is the block's result.
        return viewModel.store.update((state, continuation) -> ((SettingsState) state).with(viewModel.name, value));
    }
}
