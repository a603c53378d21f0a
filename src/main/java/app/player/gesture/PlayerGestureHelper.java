/*
 * Connects the player view to three GestureDetectors and a ScaleGestureDetector, and installs a
 * TouchHandler on that view. Every listener is built with this helper, and it holds the public
 * mutable fields they share between events. The two static helpers decide whether an edge drag is
 * left to the system and whether seeks jump to key frames, reading the player and the settings
 * through the activity.
 */
package app.player.gesture;

import android.graphics.Insets;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.WindowInsets;

import androidx.media3.ui.PlayerView;

import app.model.ResizeMode;
import app.settings.SettingsState;

import com.geosoftech.player.PlayerActivity;

import androidx.media3.common.Player;

/**
 * The player's gestures: taps, double taps and long presses, horizontal seek drags, vertical
 * volume/brightness swipes and pinch zoom, fed by the player view's touch listener. One gesture
 * at a time claims the touch stream (currentGesture) until the finger lifts.
 */
public final class PlayerGestureHelper {
    /** With fast seek on AUTO, videos at least this long seek to key frames. */
    static final long FAST_SEEK_MIN_DURATION_MS = 2 * 60 * 1000L;

    public final PlayerActivity activity;
    public final VolumeManager volumeManager;
    public final BrightnessManager brightnessManager;
    public final GestureDetector tapDetector;
    public final GestureDetector seekDetector;
    public final GestureDetector swipeDetector;
    public final ScaleGestureDetector zoomDetector;
    /** The view that the pinch scales. */
    public final View videoView;
    /**
     * Public and never written in this class; it, and the fields below it, are left for the
     * listeners that receive this helper.
     */
    public GestureAction currentGesture;
    public long seekStart;
    public long seekChange;
    public boolean wasPlaying;
    public int pointerCount;
    /** The speed before a long press sped playback up; restored when the finger lifts. */
    public Float previousSpeed;

    public PlayerGestureHelper(PlayerActivity activity, VolumeManager volumeManager, BrightnessManager brightnessManager) {
        this.activity = activity;
        this.volumeManager = volumeManager;
        this.brightnessManager = brightnessManager;
        // Each detector gets its own PlayerGestureListener, built with this helper and a different
        // kind number, so one listener class serves all three.
        this.tapDetector = new GestureDetector(activity, new PlayerGestureListener(this, 1));
        this.seekDetector = new GestureDetector(activity, new PlayerGestureListener(this, 0));
        this.swipeDetector = new GestureDetector(activity, new PlayerGestureListener(this, 2));
        this.zoomDetector = new ScaleGestureDetector(activity, new ZoomGestureListener(this));
        // Read through the activity's binding, so the activity's view binding must exist before
        // this helper is constructed.
        this.videoView = getPlayerView().getVideoSurfaceView();
        // Installed last, after every detector and videoView are assigned, so the first touch
        // finds the helper fully built.
        getPlayerView().setOnTouchListener(new TouchHandler(0, this));
    }

    public PlayerView getPlayerView() {
        return activity.getBinding().playerView;
    }

    public SettingsState getPrefs() {
        return activity.getPlayerPrefs();
    }

    /** A drag that starts in the system's gesture areas at the screen's edges belongs to the system. */
    public static boolean shouldIgnoreEvent(PlayerGestureHelper helper, MotionEvent event) {
        PlayerView view = helper.getPlayerView();
        WindowInsets insets = view.getRootWindowInsets();
        // With no root insets, as happens before the view is attached, no event is ignored.
        if (insets == null) {
            return false;
        }
        Insets edges = insets.getSystemGestureInsets();
        // For example, with a width of 1080 and a 48 px right gesture inset, touches with x above
        // 1032 are ignored, while x exactly 1032 is kept.
        return event.getX() < edges.left || event.getX() > view.getWidth() - edges.right
                || event.getY() < edges.top || event.getY() > view.getHeight() - edges.bottom;
    }

    /** Whether seeks go to the nearest key frame (fast seek): always, never, or for long videos. */
    public static boolean shouldFastSeek(PlayerGestureHelper helper) {
        ResizeMode fastSeek = helper.getPrefs().fastSeek;
        if (fastSeek == ResizeMode.AUTO) {
            Player player = helper.getPlayerView().getPlayer();
            // A missing player counts as short. Media3 reports an unknown duration as a negative
            // value, which is also below the 120000 ms threshold.
            return player != null && player.getDuration() >= FAST_SEEK_MIN_DURATION_MS;
        }
        // DISABLE falls through to false.
        return fastSeek == ResizeMode.ENABLE;
    }
}
