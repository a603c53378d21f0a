// Stand-in for Media3's Player (the device): keeps the media item, play/pause, a position that
// advances with the main looper's clock times the speed while playing, the duration and tracks
// that the file's MP4 header tells (else unknown), the speed and seek parameters, and the
// timeline, period and ad state that the analytics tracker reads.
package androidx.media3.common;

import android.net.Uri;
import android.os.SystemClock;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import mediastore.Mp4Header;

public class Player {
    /** Duration when the media doesn't tell it (Media3's C.TIME_UNSET). */
    public static final long TIME_UNSET = Long.MIN_VALUE + 1;

    public Timeline timeline = new Timeline();
    public int periodIndex;
    public boolean playingAd;
    public int adGroupIndex = -1;
    public int adIndexInAdGroup = -1;

    private Uri mediaUri;
    private long durationMs = TIME_UNSET;
    private final List<Mp4Header.Track> tracks = new ArrayList<>();
    private boolean playing;
    private long positionMs;
    private long clockAtPosition = SystemClock.uptimeMillis();
    private float speed = 1f;
    private Object seekParameters;
    private final List<Uri> subtitles = new ArrayList<>();

    /** Opens the media: a file Uri's header gives the duration and tracks. */
    public void setMediaUri(Uri uri) {
        mediaUri = uri;
        positionMs = 0;
        clockAtPosition = SystemClock.uptimeMillis();
        tracks.clear();
        durationMs = TIME_UNSET;
        if (uri != null && "file".equals(uri.getScheme()) && uri.getPath() != null) {
            // The header is read at once on the calling thread, whereas Media3 learns the duration
            // and tracks only after an asynchronous prepare.
            Mp4Header header = Mp4Header.read(new File(uri.getPath()));
            durationMs = header.durationMs < 0 ? TIME_UNSET : header.durationMs;
            tracks.addAll(header.tracks);
        }
    }

    public Uri getMediaUri() {
        return mediaUri;
    }

    public List<Mp4Header.Track> getTracks() {
        return tracks;
    }

    public boolean isPlaying() {
        return playing;
    }

    public void play() {
        positionMs = getPosition();
        clockAtPosition = SystemClock.uptimeMillis();
        // Playing starts at once; Media3's isPlaying also waits for the ready state, which this
        // player does not have.
        playing = true;
    }

    public void pause() {
        positionMs = getPosition();
        clockAtPosition = SystemClock.uptimeMillis();
        playing = false;
    }

    /** The current position in milliseconds, never past a known duration. */
    public long getPosition() {
        long position = positionMs;
        if (playing) {
            position += (long) ((SystemClock.uptimeMillis() - clockAtPosition) * speed);
        }
        return durationMs == TIME_UNSET ? position : Math.min(position, durationMs);
    }

    public void seekTo(long position) {
        positionMs = Math.max(0, durationMs == TIME_UNSET ? position : Math.min(position, durationMs));
        clockAtPosition = SystemClock.uptimeMillis();
    }

    public long getDuration() {
        return durationMs;
    }

    public void setSpeed(float speed) {
        positionMs = getPosition();
        clockAtPosition = SystemClock.uptimeMillis();
        this.speed = speed;
    }

    public float getSpeed() {
        return speed;
    }

    /** getPlaybackParameters */
    public PlaybackParameters getSpeedParams() {
        return new PlaybackParameters(speed);
    }

    /** getVideoSize: the size of the media's first video track, 0 x 0 when unknown. */
    public VideoSize getVideoSize() {
        for (Mp4Header.Track track : tracks) {
            if (track.type.equals("vide")) {
                return new VideoSize(track.width, track.height);
            }
        }
        return new VideoSize(0, 0);
    }

    /** Adds a side-loaded subtitle file to the media item (MediaItem.SubtitleConfiguration). */
    public void addSubtitle(Uri uri) {
        subtitles.add(uri);
    }

    public List<Uri> getSubtitles() {
        return subtitles;
    }

    public void setSeekParameters(Object seekParameters) {
        this.seekParameters = seekParameters;
    }

    public Object getSeekParameters() {
        return seekParameters;
    }

    public Timeline getCurrentTimeline() {
        return timeline;
    }

    public int getCurrentPeriodIndex() {
        return periodIndex;
    }

    public boolean isPlayingAd() {
        return playingAd;
    }

    public int getCurrentAdGroupIndex() {
        return adGroupIndex;
    }

    public int getCurrentAdIndexInAdGroup() {
        return adIndexInAdGroup;
    }
}
