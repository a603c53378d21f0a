package app.data;

import android.content.Context;

import app.model.SettingsUiState;

import java.io.File;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The app's library and appearance preferences, kept in a file in the app's files dir. */
public final class PreferencesStore extends FileStore<SettingsUiState> {
    static final String FILE_NAME = "app_preferences.properties";
    private static PreferencesStore instance;

    private final Context context;
    public final MutableStateFlow<SettingsUiState> preferences;

    private PreferencesStore(Context context) {
        super(new File(context.getFilesDir(), FILE_NAME), new SettingsUiState(), SettingsUiState.NAMES, SettingsUiState::values,
                SettingsUiState::fromValues);
        this.context = context;
        preferences = state;
    }

    /** The store of the application that the context belongs to. */
    public static synchronized PreferencesStore get(Context context) {
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new PreferencesStore(context.getApplicationContext());
        }
        return instance;
    }
}
