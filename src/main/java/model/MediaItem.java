/*
 * Holds every fact about one video as final fields set once by the constructor, and links the
 * stream types through video, audioTracks and subtitleTracks. Identity rests on the Uri and path
 * together, not on the full contents. So two items read at different times, with other sizes or
 * titles, still count as equal.
 */
package model;

import java.util.List;

/**
 * A video of the library: its Uri and file, what the rows and the details show (formatted size and
 * duration), the raw values that sorting uses, and its streams.
 */
public final class MediaItem {
    public final String uri;
    public final String title;
    public final String fileName;
    /** The folder that holds the file. */
    public final String location;
    public final String path;
    public final String size;
    public final String duration;
    public final String format;
    public final long sizeBytes;
    public final long durationMs;
    public final long dateModified;
    public final VideoTrack video;
    public final List<AudioTrack> audioTracks;
    public final List<SubtitleTrack> subtitleTracks;

    public MediaItem(String uri, String title, String fileName, String location, String path, String size, String duration,
            String format, long sizeBytes, long durationMs, long dateModified, VideoTrack video, List<AudioTrack> audioTracks,
            List<SubtitleTrack> subtitleTracks) {
        this.uri = uri;
        this.title = title;
        this.fileName = fileName;
        this.location = location;
        this.path = path;
        this.size = size;
        this.duration = duration;
        this.format = format;
        this.sizeBytes = sizeBytes;
        this.durationMs = durationMs;
        this.dateModified = dateModified;
        this.video = video;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
    }

    @Override
    public boolean equals(Object other) {
        // Both uri and path must match; a null uri or path on the other item throws
        // NullPointerException.
        return other instanceof MediaItem && ((MediaItem) other).uri.equals(uri) && ((MediaItem) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        // Hashing only the uri stays consistent with equals, because equal items always share a
        // uri; items that differ only in path share a hash.
        return uri.hashCode();
    }
}
