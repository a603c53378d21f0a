package state;

/** What the video list screen shows: loading, or the loaded videos. */
public interface VideosState {
}
