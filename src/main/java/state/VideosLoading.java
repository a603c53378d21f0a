/*
 * One shared instance; the private constructor keeps it the only one, so identity comparison finds
 * it.
 */
package state;

/** The videos are still being read. */
public final class VideosLoading implements VideosState {
    public static final VideosLoading instance = new VideosLoading();

    private VideosLoading() {
    }
}
