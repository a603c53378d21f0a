/*
 * Writes one sort key into the app preferences. invoke makes a fresh copy through create and runs
 * it at once. invokeSuspend then asks the view model's store to replace the settings with a copy
 * in which only the first field changes. create ignores its first argument and copies only the
 * view model and value.
 */
package option;

import app.model.OptionValue;
import app.model.SettingsUiState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stores the chosen sort key in the app preferences. */
public final class UpdateOptionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final OptionViewModel viewModel;
    private final OptionValue value;

    public UpdateOptionCoroutine(OptionViewModel viewModel, OptionValue value, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateOptionCoroutine) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UpdateOptionCoroutine(viewModel, this.value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The mask 32766 sets bits 1 to 14 and clears bit 0, so only the first field takes value
        // and the other fourteen keep their current values.
        return viewModel.store.update((state, continuation) -> SettingsUiState.copy$default((SettingsUiState) state, value, null, false, null, false, false, false, false, null, false, false, false, false, false, false, 32766));
    }
}
