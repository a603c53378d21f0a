/*
 * Confirm handler for a float setting: it reads the state once, launches a save coroutine in the
 * view model's scope, then calls ScreenActions.afterUpdate. Kind 0 saves through SaveFloatSetting;
 * any other kind uses SaveSecondFloatSetting.
 */
package app.playerprefs;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;
import androidx.compose.runtime.MutableFloatState;

public final class ViewModelAction extends Lambda implements Function0 {
    public final int kind;
    public final MutableFloatState state;
    public final ScreenViewModel viewModel;

    public ViewModelAction(ScreenViewModel viewModel, MutableFloatState state, int classId) {
        super(0);
        this.kind = classId;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The value is read before the launch, so later changes to state do not reach this
                // save.
                float value = this.state.getFloatValue();
                ScreenViewModel viewModel = this.viewModel;
                // The job is tied to viewModelScope and is cancelled if the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveFloatSetting(viewModel, value, null));
                // launch returns without waiting, so afterUpdate can run before the save coroutine
                // finishes.
                ScreenActions.afterUpdate(viewModel);
                return Unit.INSTANCE;
            default:
                float value2 = this.state.getFloatValue();
                ScreenViewModel viewModel2 = this.viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSecondFloatSetting(viewModel2, value2, null));
                ScreenActions.afterUpdate(viewModel2);
                return Unit.INSTANCE;
        }
    }
}
