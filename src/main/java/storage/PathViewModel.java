/*
 * Holds the preferences store that SetPathCoroutine updates; it keeps no dialog state.
 */
package storage;

import androidx.lifecycle.ViewModel;

import app.data.PreferencesStore;

/** The excluded folders' view model over the app preferences. */
public final class PathViewModel extends ViewModel {
    public final PreferencesStore store;

    public PathViewModel(PreferencesStore store) {
        this.store = store;
    }
}
