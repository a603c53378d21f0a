package app.playerprefs;

import androidx.lifecycle.ViewModelKt;

public final class ViewModelAction extends M5.k implements L5.a_2 {
    public final int $r8$classId;
    public final N.Z_2 $state;
    public final ScreenViewModel $viewModel;

    public ViewModelAction(ScreenViewModel viewModel, N.Z_2 state, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$viewModel = viewModel;
        this.$state = state;
    }

    @Override
    public final Object d() {
        // Id 0 saves with SaveFloatSetting, any other id with SaveSecondFloatSetting; both then
        // call afterUpdate.
        switch (this.$r8$classId) {
            case 0:
                // The value is read once here, so slider moves after the tap do not change what
                // gets saved.
                float value = this.$state.j();
                ScreenViewModel viewModel = this.$viewModel;
                W5.A_2.q(ViewModelKt.getViewModelScope(viewModel), null, null, new SaveFloatSetting(viewModel, value, null), 3);
                ScreenActions.afterUpdate(viewModel);
                return y5.j_2.a;
            default:
                float value2 = this.$state.j();
                ScreenViewModel viewModel2 = this.$viewModel;
                W5.A_2.q(ViewModelKt.getViewModelScope(viewModel2), null, null, new SaveSecondFloatSetting(viewModel2, value2, null), 3);
                ScreenActions.afterUpdate(viewModel2);
                return y5.j_2.a;
        }
    }
}
