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
    public final StateFlow uiState;
    public final MutableStateFlow events;
    public final StateFlow eventState;

    public ScreenViewModel(SettingsRepository source) {
        this.source = source;
        // Starts from a default SettingsState and is tied to viewModelScope, so it ends when the
        // view model is cleared.
        this.uiState = FlowKt.stateIn(
                source.store.settings,
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(),
                new SettingsState()
        );
        MutableStateFlow eventFlow = StateFlowKt.MutableStateFlow(new PlayerPreferencesUIState(null));
        this.events = eventFlow;
        // eventState wraps the same flow object as events, so values put into events show up there.
        this.eventState = FlowKt.asStateFlow(eventFlow);
    }
}
