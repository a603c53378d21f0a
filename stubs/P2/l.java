// Stand-in for Media3's SubtitleParser.OutputOptions: a start time (C.TIME_UNSET for all), b whether to output the cues before it too.
package P2;

public final class l {
    public final long a;
    public final boolean b;

    public l(long startTimeUs, boolean outputAllCues) {
        this.a = startTimeUs;
        this.b = outputAllCues;
    }
}
