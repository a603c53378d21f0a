/*
 * The data source behind the video list's view model: the list, the library preferences, the last
 * played Uri, edits to videos, and a flow whose emissions trigger a reload.
 */
package videos;

import java.util.List;

import model.MediaItem;

/** Where the video screen gets its videos and library preferences, and renames and deletes them. */
public interface VideoRepository {
    List<MediaItem> videos();

    app.model.SettingsUiState preferences();

    void rename(MediaItem video, String newName);

    void delete(MediaItem video);

    /** The Uri of the video played last, or "". */
    String lastPlayed();

    /** Emits whenever the videos, the preferences or the last played video change. */
    kotlinx.coroutines.flow.Flow<?> changes();
}
