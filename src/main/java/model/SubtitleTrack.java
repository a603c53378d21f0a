/*
 * Three strings for one subtitle stream, set once; MediaItem keeps these in subtitleTracks.
 */
package model;

/** A subtitle stream of a media file. */
public final class SubtitleTrack {
    public final String title;
    public final String codec;
    public final String language;

    public SubtitleTrack(String title, String codec, String language) {
        this.title = title;
        this.codec = codec;
        this.language = language;
    }
}
