/*
 * Keeps the video list screen's state in flows: a loading state, which the constructor's first
 * load replaces with the videos and the last played one, and the library preferences. Each
 * emission of the repository's change flow is collected in the view-model scope until the model is
 * cleared, and each one re-reads both the preferences and the list. Rename and delete reload right
 * after their repository call.
 */
package videos;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import model.MediaItem;

import state.VideosLoaded;
import state.VideosLoading;

/**
 * The video list screen's state: the loaded videos and the library preferences. Renaming and
 * deleting go to the repository, and the list is read again after each.
 */
public class LibraryViewModel extends ViewModel {
    public final VideoRepository repository;
    /**
     * Starts in the loading state; load() in the constructor replaces it before construction
     * returns.
     */
    public final MutableStateFlow uiStateFlow = StateFlowKt.MutableStateFlow(VideosLoading.instance);
    public final MutableStateFlow settingsFlow;
    /**
     * These are the same flow objects as the mutable fields, handed out under the read-only type.
     */
    public final StateFlow uiState = uiStateFlow;
    public final StateFlow settings;

    public LibraryViewModel(VideoRepository repository) {
        this.repository = repository;
        this.settingsFlow = StateFlowKt.MutableStateFlow(repository.preferences());
        this.settings = settingsFlow;
        load();
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(repository.changes(), (change, continuation) -> {
            settingsFlow.setValue(repository.preferences());
            load();
            return kotlin.Unit.INSTANCE;
        }), androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }

    public void load() {
        java.util.List<MediaItem> videos = repository.videos();
        MediaItem played = null;
        for (MediaItem video : videos) {
            // Keeps the last video whose Uri equals the last played one; when there is no match,
            // or the list is empty, the state carries null.
            played = video.uri.equals(repository.lastPlayed()) ? video : played;
        }
        uiStateFlow.setValue(new VideosLoaded(videos, played));
    }

    public void rename(MediaItem video, String newName) {
        repository.rename(video, newName);
        load();
    }

    public void delete(MediaItem video) {
        repository.delete(video);
        load();
    }
}
