/*
 * Describes a video's picture stream with final fields set once; MediaItem holds one in video, and
 * VideoStreamInfo has the same values plus stream index, language and disposition.
 */
package model;

/** A video stream of a media file. */
public final class VideoTrack {
    public final String title;
    public final String codec;
    public final int width;
    public final int height;
    public final double frameRate;
    public final long bitrate;

    public VideoTrack(String title, String codec, int width, int height, double frameRate, long bitrate) {
        this.title = title;
        this.codec = codec;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.bitrate = bitrate;
    }
}
