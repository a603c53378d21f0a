/*
 * Turns the preferences flow into a StateFlow for the main screen, wrapping each emitted
 * SettingsUiState in MainUiSuccess.
 */
package main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.PreferencesStore
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The main screen's view model: the app preferences as the main UI state. */
class MainViewModel(store: PreferencesStore) : ViewModel() {
    @JvmField
    val uiState: StateFlow<MainUiState> =
        store.preferences.map { MainUiSuccess(it) as MainUiState }.stateIn(viewModelScope, SharingStarted.Eagerly, MainUiLoading)
}
