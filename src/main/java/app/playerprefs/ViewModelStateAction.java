package app.playerprefs;

import androidx.lifecycle.ViewModelKt;

/**
 * Int counterpart of ViewModelAction, saving through SaveIntSetting or SaveSecondIntSetting.
 */
public final class ViewModelStateAction extends M5.k implements L5.a_2 {
    public final int $r8$classId;
    public final N.a0_2 $state;
    public final ScreenViewModel $viewModel;

    public ViewModelStateAction(ScreenViewModel viewModel, N.a0_2 state, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$viewModel = viewModel;
        this.$state = state;
    }

    @Override
    public final Object d() {
        switch (this.$r8$classId) {
            case 0:
                // The value is read once, at the moment of the call, before the save is handed
                // off.
                int value = this.$state.j();
                ScreenViewModel viewModel = this.$viewModel;
                W5.A_2.q(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveIntSetting(viewModel, value, null), 3);
                ScreenActions.afterUpdate(viewModel);
                return y5.j_2.a;
            default:
                int value2 = this.$state.j();
                ScreenViewModel viewModel2 = this.$viewModel;
                W5.A_2.q(ViewModelKt.getViewModelScope(viewModel2), null, null, new SaveSecondIntSetting(viewModel2, value2, null), 3);
                ScreenActions.afterUpdate(viewModel2);
                return y5.j_2.a;
        }
    }
}
