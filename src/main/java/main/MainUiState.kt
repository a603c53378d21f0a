/*
 * Two states for the main screen: MainUiLoading until preferences arrive, then MainUiSuccess
 * holding them.
 */
package main

import app.model.SettingsUiState

/** The main screen's state: the preferences are still being read, or they are here. */
sealed interface MainUiState

data object MainUiLoading : MainUiState

data class MainUiSuccess(@JvmField val settings: SettingsUiState) : MainUiState
