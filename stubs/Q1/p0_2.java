// Stand-in for Media3's TrackGroup: r is the track type (1 audio, 2 video, 3 text); the track it holds.
package Q1;

public final class p0_2 {
    public final int r;
    public final Object track;

    public p0_2(int type, Object track) {
        this.r = type;
        this.track = track;
    }
}
