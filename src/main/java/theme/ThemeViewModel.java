/*
 * Keeps the preferences store that UpdateThemeCoroutine writes through, beside themeState for the
 * dialog.
 */
package theme;

import androidx.lifecycle.ViewModel;

import app.data.PreferencesStore;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The theme setting's view model over the app preferences: themeState holds the open dialog. */
public final class ThemeViewModel extends ViewModel {
    public final PreferencesStore store;
    /**
     * Starts with no dialog open.
     */
    public final MutableStateFlow themeState = StateFlowKt.MutableStateFlow(new ThemeUiState(null));

    public ThemeViewModel(PreferencesStore store) {
        this.store = store;
    }
}
