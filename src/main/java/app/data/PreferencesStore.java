/*
 * Binds FileStore to SettingsUiState with its default instance, field names and conversions, and
 * keeps one store per application so every screen shares the same flow.
 */
package app.data;

import android.content.Context;

import app.model.SettingsUiState;

import java.io.File;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The app's library and appearance preferences, kept in a file in the app's files dir. */
public final class PreferencesStore extends FileStore<SettingsUiState> {
    static final String FILE_NAME = "app_preferences.properties";
    private static final java.util.Map<Context, PreferencesStore> instances = new java.util.WeakHashMap<>();

    public final MutableStateFlow<SettingsUiState> preferences;

    private PreferencesStore(Context context) {
        super(new File(context.getFilesDir(), FILE_NAME), new SettingsUiState(), SettingsUiState.NAMES, SettingsUiState::values,
                SettingsUiState::fromValues);
        // Exposes the inherited state under a public name. It is the same flow that update writes
        // to, so setting it directly publishes a value without saving it to the file.
        preferences = state;
    }

    /** The store of the application that the context belongs to. */
    public static synchronized PreferencesStore get(Context context) {
        return instances.computeIfAbsent(context.getApplicationContext(), PreferencesStore::new);
    }
}
