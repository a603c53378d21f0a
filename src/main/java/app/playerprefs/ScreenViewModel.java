/*
 * View model for the player preferences screen: it exposes the repository's settings as a
 * StateFlow and holds a dialog state that starts as PlayerPreferencesUIState(null).
 */
package app.playerprefs;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.actionmode.SettingsRepository;
import app.settings.SettingsState;

public final class ScreenViewModel extends ViewModel {
    public final SettingsRepository source;
    public final StateFlow settings;
    /**
     * Writes go through this mutable flow; screen code can read readOnlyDialogState, which offers
     * no setter.
     */
    public final MutableStateFlow dialogState;
    public final StateFlow readOnlyDialogState;

    public ScreenViewModel(SettingsRepository source) {
        this.source = source;
        // Collection starts eagerly in viewModelScope, so settings.value is a default
        // SettingsState until the store emits, and collection stops when the view model is
        // cleared.
        this.settings = FlowKt.stateIn(
                source.store.settings,
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(),
                new SettingsState()
        );
        MutableStateFlow eventFlow = StateFlowKt.MutableStateFlow(new PlayerPreferencesUIState(null));
        this.dialogState = eventFlow;
        // readOnlyDialogState wraps the same flow object as dialogState, so values put into dialogState show up there.
        this.readOnlyDialogState = FlowKt.asStateFlow(eventFlow);
    }
}
