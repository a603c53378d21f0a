/*
 * Keeps the preferences store that UpdateOptionCoroutine writes through, beside optionState for
 * the dialog.
 */
package option;

import androidx.lifecycle.ViewModel;

import app.data.PreferencesStore;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The sort-key setting's view model over the app preferences: optionState holds the open dialog. */
public final class OptionViewModel extends ViewModel {
    public final PreferencesStore store;
    /**
     * Starts with no dialog open.
     */
    public final MutableStateFlow optionState = StateFlowKt.MutableStateFlow(new OptionUiState(null));

    public OptionViewModel(PreferencesStore store) {
        this.store = store;
    }
}
