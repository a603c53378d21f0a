/*
 * Holds one video stream's row as final fields set once. It has VideoTrack's codec, size, frame
 * rate and bit rate, under names such as codecName and bitRate. It adds streamIndex, language,
 * disposition and mediumUri, which VideoTrack lacks.
 */
package streaminfo;

/** A row of video_stream_info: the video stream of a medium. */
public final class VideoStreamInfo {
    public final int streamIndex;
    public final String title;
    public final String codecName;
    public final String language;
    public final int disposition;
    public final long bitRate;
    public final double frameRate;
    public final int width;
    public final int height;
    public final String mediumUri;

    public VideoStreamInfo(int streamIndex, String title, String codecName, String language, int disposition, long bitRate,
            double frameRate, int width, int height, String mediumUri) {
        this.streamIndex = streamIndex;
        this.title = title;
        this.codecName = codecName;
        this.language = language;
        this.disposition = disposition;
        this.bitRate = bitRate;
        this.frameRate = frameRate;
        this.width = width;
        this.height = height;
        this.mediumUri = mediumUri;
    }
}
