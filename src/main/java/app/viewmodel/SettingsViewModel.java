/*
 * Exposes the store's preferences flow directly and flips single flags through store.update. The
 * function given to update gets the current state and returns the replacement state.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import app.data.PreferencesStore;
import app.model.SettingsUiState;

import kotlinx.coroutines.flow.StateFlow;

/** The library settings screen's view model: its toggles change the stored preferences. */
public final class SettingsViewModel extends ViewModel {
    private final PreferencesStore store;
    public final StateFlow<SettingsUiState> preferences;

    public SettingsViewModel(PreferencesStore store) {
        this.store = store;
        this.preferences = store.preferences;
    }

    public void toggleMarkLastPlayedMedia() {
        store.update((state, continuation) -> {
            SettingsUiState s = (SettingsUiState) state;
            // The mask ~64 has every bit set except bit 6 (64 = 1 << 6). The seventh argument, at
            // index 6, is the negated markLastPlayedMedia, and it is the only argument taken from
            // the state. Calling this twice restores the flag.
            return SettingsUiState.copy$default(s, null, null, false, null, false, false, !s.markLastPlayedMedia, false, null, false, false, false, false, false, false, ~64);
        });
    }

    public void toggleShowFloatingPlayButton() {
        store.update((state, continuation) -> {
            SettingsUiState s = (SettingsUiState) state;
            // The same pattern leaves bit 7 (128) clear, matching the eighth argument, the negated
            // showFloatingPlayButton.
            return SettingsUiState.copy$default(s, null, null, false, null, false, false, false, !s.showFloatingPlayButton, null, false, false, false, false, false, false, ~128);
        });
    }
}
