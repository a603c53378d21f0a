// Stand-in for Media3's SubtitleParser.OutputOptions: the start time (C.TIME_UNSET for all) and whether to output the cues before it too.
package androidx.media3.extractor.text;

public final class SubtitleParserOutputOptions {
    public final long startTimeUs;
    public final boolean outputAllCues;

    public SubtitleParserOutputOptions(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
