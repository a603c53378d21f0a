// Stand-in for Media3's TrackGroup: the track type (1 audio, 2 video, 3 text); the track it holds.
package androidx.media3.common;

public final class TrackGroup {
    public final int type;
    public final Object track;

    public TrackGroup(int type, Object track) {
        this.type = type;
        this.track = track;
    }

    /** The group's formats (AppUtilsKt.getTrackLabel reads the first). */
    public Format[] formats;

    public TrackGroup(Format... formats) {
        // The type stays 0 here, whereas Media3 derives it from the first format's MIME type.
        this(0, null);
        this.formats = formats;
    }
}
