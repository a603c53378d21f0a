package state;

import java.util.List;

/** The videos of the folder, in the order they show. */
public final class VideosLoaded implements VideosState {
    public final List videos;

    public VideosLoaded(List videos) {
        this.videos = videos;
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
