/*
 * One of the two VideosState cases, holding the videos list and the marked item; the one-argument
 * constructor delegates with a null item. Equality and hash look only at videos.
 */
package state;

import java.util.List;

/** The videos of the folder, in the order they show. */
public final class VideosLoaded implements VideosState {
    public final List videos;
    /** The video played last, which its row marks; null when none. */
    public final model.MediaItem item;

    public VideosLoaded(List videos) {
        this(videos, null);
    }

    public VideosLoaded(List videos, model.MediaItem item) {
        this.videos = videos;
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VideosLoaded && ((VideosLoaded) other).videos.equals(videos);
    }

    @Override
    public int hashCode() {
        return videos.hashCode();
    }
}
