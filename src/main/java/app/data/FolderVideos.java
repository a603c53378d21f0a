/*
 * Serves the video list screen for one folder by delegating to the application-wide
 * MediaRepository and PreferencesStore. Listing, renaming and deleting go to the library, and the
 * folder's order comes from the preferences current at the time of the call.
 */
package app.data;

import android.content.Context;

import app.model.SettingsUiState;

import java.util.Collections;
import java.util.List;

import model.MediaItem;

import videos.VideoRepository;

/** The videos of one folder of the library, for its video list screen. */
public final class FolderVideos implements VideoRepository {
    private final MediaRepository library;
    private final PreferencesStore store;
    private final String folder;

    public FolderVideos(Context context, String folder) {
        this.library = MediaRepository.get(context);
        this.store = PreferencesStore.get(context);
        this.folder = folder;
    }

    @Override
    public List<MediaItem> videos() {
        // Filters and sorts the library's current snapshot on each call, so the result is only as
        // fresh as the videos flow.
        return library.videosIn(folder, store.preferences.getValue());
    }

    @Override
    public SettingsUiState preferences() {
        return store.preferences.getValue();
    }

    @Override
    public void rename(MediaItem video, String newName) {
        // The library's success flag is dropped, so a rename that changed no row goes unnoticed
        // here.
        library.rename(video, newName);
    }

    @Override
    public void delete(MediaItem video) {
        // Wraps the video in a one-element list because the library deletes in batches; the count
        // of deleted rows is dropped.
        library.delete(Collections.singletonList(video));
    }

    @Override
    public String lastPlayed() {
        return library.lastPlayed.getValue();
    }

    @Override
    public kotlinx.coroutines.flow.Flow<?> changes() {
        // Emits whenever the videos, the preferences or the last played Uri change, but each value
        // is only the last played Uri. A collector learns that something changed and must re-read
        // the rest through videos() and preferences().
        return kotlinx.coroutines.flow.FlowKt.combine(library.videos, store.preferences, library.lastPlayed,
                (videos, preferences, lastPlayed, continuation) -> lastPlayed);
    }
}
