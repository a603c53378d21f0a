/*
 * Binds FileStore to SettingsState: the file name, default object and field mapping are fixed
 * here, and the shared base does the reading, writing and publishing.
 */
package app.data;

import android.content.Context;

import app.settings.SettingsState;

import java.io.File;

import kotlinx.coroutines.flow.MutableStateFlow;

/** The player preferences, kept in a file in the app's files dir and read back on start. */
public final class SettingsStore extends FileStore<SettingsState> {
    static final String FILE_NAME = "player_preferences.properties";
    private static final java.util.Map<Context, SettingsStore> instances = new java.util.WeakHashMap<>();

    public final MutableStateFlow<SettingsState> settings;

    private SettingsStore(Context context) {
        super(new File(context.getFilesDir(), FILE_NAME), new SettingsState(), SettingsState.NAMES, SettingsState::values,
                SettingsState::fromValues);
        // Aliases the inherited flow; values set on it directly are published but not saved, since
        // only update writes the file.
        settings = state;
    }

    /** The store of the application that the context belongs to. */
    public static synchronized SettingsStore get(Context context) {
        // Keyed by the application context, so every caller in the same application gets one
        // instance and the file is read once.
        return instances.computeIfAbsent(context.getApplicationContext(), SettingsStore::new);
    }
}
