/*
 * Builds the folder screen's state. It combines the repository's video stream with the stored
 * preferences and turns each pair into a FoldersLoaded of the folders the preferences select,
 * starting from FoldersLoading.
 */
package app.ui.folders;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.MediaRepository;
import app.data.PreferencesStore;
import app.model.SettingsUiState;
import app.model.SheetItem;

import java.util.List;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/** The folder screen's state: the library's folders as the preferences show them, and the preferences. */
public final class FoldersViewModel extends ViewModel {
    private final MediaRepository repository;
    public final StateFlow<SettingsUiState> preferences;
    public final StateFlow<Object> uiState;

    public FoldersViewModel(Context context) {
        repository = MediaRepository.get(context);
        preferences = PreferencesStore.get(context).preferences;
        // Any emission of either flow rebuilds the list. The videos value itself is not read, and
        // repository.folders does the work. Collection starts eagerly in viewModelScope at
        // construction, and combine waits until both flows have emitted, so uiState stays
        // FoldersLoading until then.
        uiState = FlowKt.stateIn(FlowKt.combine(repository.videos, preferences, (videos, settings, continuation) ->
                        new FoldersLoaded(repository.folders(settings))),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), FoldersLoading.INSTANCE);
    }

    /** Deletes the folder's videos. */
    public void deleteFolder(SheetItem folder) {
        // The repository performs the deletion; uiState changes only when one of its flows emits
        // afterwards.
        repository.deleteFolder(folder);
    }

    /** The folders now, as the screen shows them. */
    public List<SheetItem> folders() {
        // Computed on each call from the current preferences value, without waiting for uiState.
        return repository.folders(preferences.getValue());
    }
}
