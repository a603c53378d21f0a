/*
 * Holds one audio stream's row as final fields set once in the constructor. It carries the same
 * sound values as AudioTrack, under names such as channels for channelCount and codecName for
 * codec. It adds streamIndex, disposition and mediumUri, which tie the row to its stream position
 * and its medium.
 */
package streaminfo;

/** A row of audio_stream_info: one audio stream of a medium. */
public final class AudioStreamInfo {
    public final int streamIndex;
    public final String title;
    public final String codecName;
    public final String language;
    public final int disposition;
    public final long bitRate;
    public final String sampleFormat;
    public final int sampleRate;
    public final int channels;
    public final String channelLayout;
    public final String mediumUri;

    public AudioStreamInfo(int streamIndex, String title, String codecName, String language, int disposition, long bitRate,
            String sampleFormat, int sampleRate, int channels, String channelLayout, String mediumUri) {
        this.streamIndex = streamIndex;
        this.title = title;
        this.codecName = codecName;
        this.language = language;
        this.disposition = disposition;
        this.bitRate = bitRate;
        this.sampleFormat = sampleFormat;
        this.sampleRate = sampleRate;
        this.channels = channels;
        this.channelLayout = channelLayout;
        this.mediumUri = mediumUri;
    }
}
