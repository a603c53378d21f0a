/*
 * Pairs the player settings store with the field name SetTextValueCoroutine writes. textState
 * starts closed, and TextValueActions.onValueSet resets it to closed.
 */
package textvalue;

import androidx.lifecycle.ViewModel;

import app.data.SettingsStore;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A text player preference's view model: name is the SettingsState field it sets, textState holds the open dialog. */
public final class TextValueViewModel extends ViewModel {
    public final SettingsStore store;
    public final String name;
    public final MutableStateFlow textState = StateFlowKt.MutableStateFlow(new TextValueUiState(null));

    public TextValueViewModel(SettingsStore store, String name) {
        this.store = store;
        this.name = name;
    }
}
