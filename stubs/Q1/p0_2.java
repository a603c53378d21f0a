// Stand-in for Media3's TrackGroup: r is the track type (1 audio, 2 video, 3 text); the track it holds.
package Q1;

public final class p0_2 {
    public final int r;
    public final Object track;

    public p0_2(int type, Object track) {
        this.r = type;
        this.track = track;
    }

    /** s: the group's formats (AppUtilsKt.getTrackLabel reads the first). */
    public v_2[] s;

    public p0_2(v_2... formats) {
        this(0, null);
        this.s = formats;
    }
}
