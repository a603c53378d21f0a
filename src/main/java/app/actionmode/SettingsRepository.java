/*
 * Wraps one SettingsStore. The Context constructor fetches the application-wide store, so
 * repositories built from any context of the same application share it.
 */
package app.actionmode;

import android.content.Context;

import app.data.SettingsStore;

/** The player-preferences repository over the app's store. */
public final class SettingsRepository {
    public final SettingsStore store;

    public SettingsRepository(SettingsStore store) {
        this.store = store;
    }

    public SettingsRepository(Context context) {
        this(SettingsStore.get(context));
    }
}
