/*
 * Confirm handler for an int setting: it reads the state once, launches SaveIntSetting for kind 0
 * or SaveSecondIntSetting otherwise in viewModelScope, then calls ScreenActions.afterUpdate
 * without waiting.
 */
package app.playerprefs;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.MutableIntState;

public final class ViewModelStateAction extends Lambda implements Function0 {
    /**
     * Any value other than 0, e.g. 1 or -3, selects the second save.
     */
    public final int kind;
    public final MutableIntState state;
    public final ScreenViewModel viewModel;

    public ViewModelStateAction(ScreenViewModel viewModel, MutableIntState state, int classId) {
        super(0);
        this.kind = classId;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Read before the launch, so the saved int is the one held at click time; a slider
                // move made after the click is not saved.
                int value = this.state.getIntValue();
                ScreenViewModel viewModel = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveIntSetting(viewModel, value, null));
                ScreenActions.afterUpdate(viewModel);
                return Unit.INSTANCE;
            default:
                int value2 = this.state.getIntValue();
                ScreenViewModel viewModel2 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSecondIntSetting(viewModel2, value2, null));
                // Runs right after launch returns, so it may run before SaveSecondIntSetting
                // completes; code that needs the stored value must not rely on this order.
                ScreenActions.afterUpdate(viewModel2);
                return Unit.INSTANCE;
        }
    }
}
