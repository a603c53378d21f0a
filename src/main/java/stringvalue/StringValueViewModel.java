/*
 * Pairs the player settings store with the field name that UpdateStringValueCoroutine writes.
 * valueState starts with no dialog open.
 */
package stringvalue;

import androidx.lifecycle.ViewModel;

import app.data.SettingsStore;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A string player preference's view model: name is the SettingsState field it sets, valueState holds the open dialog. */
public final class StringValueViewModel extends ViewModel {
    public final SettingsStore store;
    public final String name;
    public final MutableStateFlow valueState = StateFlowKt.MutableStateFlow(new StringValueUiState(null));

    public StringValueViewModel(SettingsStore store, String name) {
        this.store = store;
        this.name = name;
    }
}
