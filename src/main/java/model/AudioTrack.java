/*
 * Describes one audio stream with final fields set once in the constructor; MediaItem keeps these
 * in audioTracks, and AudioStreamInfo carries the same values plus a stream index, disposition and
 * medium Uri.
 */
package model;

/** An audio stream of a media file. */
public final class AudioTrack {
    public final String title;
    public final String codec;
    public final int sampleRate;
    public final String sampleFormat;
    public final long bitrate;
    public final String channelLayout;
    public final int channelCount;
    public final String language;

    public AudioTrack(String title, String codec, int sampleRate, String sampleFormat, long bitrate, String channelLayout,
            int channelCount, String language) {
        this.title = title;
        this.codec = codec;
        this.sampleRate = sampleRate;
        this.sampleFormat = sampleFormat;
        this.bitrate = bitrate;
        this.channelLayout = channelLayout;
        this.channelCount = channelCount;
        this.language = language;
    }
}
