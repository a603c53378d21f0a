package app.playerprefs;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.actionmode.SettingsRepository;
import app.data.SettingsStore;
import app.settings.SettingsState;

public final class ScreenViewModel extends ViewModel {
    public final SettingsRepository source;
    public final Z5.I state;
    public final Z5.b0_2 events;
    public final Z5.I uiState;

    public ScreenViewModel(SettingsRepository source) {
        this.source = source;
        // Starts from a default SettingsState and is tied to viewModelScope, so it ends when the
        // view model is cleared.
        this.state = Z5.N_2.n(
                ((SettingsStore) source.store).settings,
                ViewModelKt.getViewModelScope(this),
                Z5.Q_2.a,
                new SettingsState()
        );
        Z5.b0_2 eventFlow = Z5.N_2.c(new EventState(null));
        this.events = eventFlow;
        // uiState wraps the same flow object as events, so values put into events show up there.
        this.uiState = new Z5.I(eventFlow);
    }
}
