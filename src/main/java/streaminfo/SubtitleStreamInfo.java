/*
 * Holds one subtitle stream's row as final fields set once. It has SubtitleTrack's title, codec
 * and language, plus streamIndex, disposition and mediumUri, which SubtitleTrack lacks.
 */
package streaminfo;

/** A row of subtitle_stream_info: one subtitle stream of a medium. */
public final class SubtitleStreamInfo {
    public final int streamIndex;
    public final int disposition;
    public final String title;
    public final String codecName;
    public final String language;
    public final String mediumUri;

    public SubtitleStreamInfo(int streamIndex, int disposition, String title, String codecName, String language, String mediumUri) {
        this.streamIndex = streamIndex;
        this.disposition = disposition;
        this.title = title;
        this.codecName = codecName;
        this.language = language;
        this.mediumUri = mediumUri;
    }
}
