/*
 * Exercises the player's touch gestures by sending synthetic MotionEvents straight to the
 * PlayerView and advancing the main looper's clock between them. start writes a ten-minute 640x360
 * fixture and opens it through PlayerActivityTest.open with the gesture preferences of each test.
 * touch builds single events around the shared downTime, and doubleTap, swipe and the pinch
 * sequence are built from it. Timing-based detectors only see the time that idle advances, so the
 * waits between events decide whether a gesture counts as a double tap, a long press or a swipe.
 */
package app.player.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import app.Mp4Fixture;
import app.data.SettingsStore;
import app.model.AspectMode;

import com.geosoftech.player.PlayerActivity;

import java.io.File;
import java.util.concurrent.TimeUnit;

import androidx.media3.common.Player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PlayerGesturesTest {
    public PlayerActivity activity;
    /**
     * Set on ACTION_DOWN and reused by every later event of the same gesture, as MotionEvent
     * expects one down time per gesture.
     */
    private long downTime;

    public Player start(Object... prefs) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // 600,000 ms is ten minutes, long enough that a 20 s seek forward stays within the video.
        File video = Mp4Fixture.write(new File(context.getFilesDir(), "film.mp4"), 600_000, 640, 360, "eng");
        activity = PlayerActivityTest.open(video, null, prefs);
        return activity.getBinding().playerView.getPlayer();
    }

    /** Sends one touch event of the given pointers (x, y pairs) to the player view. */
    public void touch(int action, float... xy) {
        long now = SystemClock.uptimeMillis();
        if (action == MotionEvent.ACTION_DOWN) {
            downTime = now;
        }
        // Pointers come from x, y pairs by integer division, so a trailing odd value is ignored:
        // three floats give one pointer.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            // Pointer ids follow the argument order, so the second pair is always pointer 1, which
            // the pinch test relies on.
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        activity.getBinding().playerView.dispatchTouchEvent(
                MotionEvent.obtain(downTime, now, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
        // Every event is followed by 10 ms of looper time, so handlers the view posts can run and
        // the clock moves.
        idle(10);
    }

    public static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    public void doubleTap(float x) {
        for (int i = 0; i < 2; i++) {
            touch(MotionEvent.ACTION_DOWN, x, 200);
            touch(MotionEvent.ACTION_UP, x, 200);
            // Each tap takes down, 10 ms, up, 10 ms and this 80 ms wait, so the second down comes
            // 90 ms after the first up. That is well inside Android's 300 ms double-tap timeout.
            idle(80);
        }
        // The closing 400 ms lets any pending single-tap timeout expire before the test checks the
        // result.
        idle(400);
    }

    public void swipe(float x, float fromY, float toY) {
        touch(MotionEvent.ACTION_DOWN, x, fromY);
        for (int step = 1; step <= 5; step++) {
            // Five moves at equal fifths of the distance; from 400 to 50 they land at 330, 260,
            // 190, 120 and 50.
            touch(MotionEvent.ACTION_MOVE, x, fromY + (toY - fromY) * step / 5);
        }
        touch(MotionEvent.ACTION_UP, x, toY);
    }

    public int volume() {
        return ((AudioManager) activity.getSystemService(Context.AUDIO_SERVICE)).getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    @Test
    public void doubleTapTogglesPlaybackInTheMiddleAndSeeksBySeekIncrementAtTheSides() throws Exception {
        // A seek increment of 20 means 20,000 ms per side tap, as the assertion below shows.
        Player player = start("seekIncrement", 20);
        int width = activity.getBinding().playerView.getWidth();
        doubleTap(width / 2f);
        assertFalse(player.isPlaying());
        long paused = player.getPosition();
        doubleTap(width - 10f);
        // Playback is paused, so the position does not drift and moves by exactly 20,000 ms.
        assertEquals(paused + 20_000, player.getPosition());
        doubleTap(10f);
        assertEquals(paused, player.getPosition());
        doubleTap(width / 2f);
        assertTrue(player.isPlaying());
    }

    @Test
    public void swipesChangeTheVolumeOnTheRightAndTheBrightnessOnTheLeft() throws Exception {
        start("rememberBrightness", true, "playerBrightness", 0.2f);
        int width = activity.getBinding().playerView.getWidth();
        int height = activity.getBinding().playerView.getHeight();
        int before = volume();
        // An upward swipe near the right edge, from 50 px above the bottom to y = 50, raises the
        // media volume.
        swipe(width - 20f, height - 50f, 50f);
        assertTrue(volume() > before);
        // The volume overlay hides again within a second of the finger lifting.
        idle(1000);
        assertEquals(View.GONE, activity.getBinding().volumeGestureLayout.getVisibility());

        swipe(20f, height - 50f, height / 2f);
        float brightness = activity.getWindow().getAttributes().screenBrightness;
        assertTrue(brightness > 0.2f);
        assertEquals(View.VISIBLE, activity.getBinding().brightnessGestureLayout.getVisibility());
        // The label is the brightness as a percent, cut down by the int cast: 0.457 shows as "45".
        assertEquals(String.valueOf((int) (brightness * 100)), activity.getBinding().brightnessProgressText.getText().toString());
        idle(1000);
        assertEquals(View.GONE, activity.getBinding().brightnessGestureLayout.getVisibility());
        // With rememberBrightness on, the new window brightness is also written back to the
        // settings.
        assertEquals(brightness, SettingsStore.get(activity).settings.getValue().playerBrightness, 0f);
    }

    @Test
    public void longPressPlaysFasterUntilTheFingerLifts() throws Exception {
        Player player = start("longPressSpeed", 3.0f);
        touch(MotionEvent.ACTION_DOWN, 100, 200);
        // The finger stays down without moving for a whole second, past the long-press delay, so
        // the faster speed is in effect.
        idle(1000);
        assertEquals(3.0f, player.getSpeedParams().speed, 0f);
        assertEquals("3.0x", activity.getBinding().infoText.getText().toString());
        touch(MotionEvent.ACTION_UP, 100, 200);
        // Lifting the finger restores normal speed and hides the speed label.
        assertEquals(1.0f, player.getSpeedParams().speed, 0f);
        assertEquals(View.GONE, activity.getBinding().infoLayout.getVisibility());
    }

    @Test
    public void pinchZoomsTheVideo() throws Exception {
        start();
        View video = activity.getBinding().playerView.getVideoSurfaceView();
        touch(MotionEvent.ACTION_DOWN, 100, 200);
        // The pointer index sits in the bits above ACTION_POINTER_INDEX_SHIFT (8), so this is
        // ACTION_POINTER_DOWN (5) for pointer 1: 5 | 256 = 261.
        touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 100, 200, 220, 200);
        for (int step = 1; step <= 5; step++) {
            // The fingers spread by 40 px per step, from a span of 120 px to 320 px at step five.
            // That is about 2.67 times the start, well over the 1.5 checked below.
            touch(MotionEvent.ACTION_MOVE, 100 - 20 * step, 200, 220 + 20 * step, 200);
        }
        assertTrue(video.getScaleX() > 1.5f && video.getScaleY() == video.getScaleX());
        // The zoom label is the scale times the surface width over the video's own 640 px width: a
        // scale of 2 on a 640 px surface reads "200%".
        assertEquals(Math.round(video.getScaleX() * video.getWidth() / 640f * 100) + "%",
                activity.getBinding().infoText.getText().toString());
    }

    @Test
    public void switchedOffGesturesAreIgnored() throws Exception {
        // With these three preferences off, neither swipes, double taps nor long presses should
        // change anything.
        Player player = start("useSwipeControls", false, "doubleTapGesture", AspectMode.NONE, "useLongPressControls", false);
        int width = activity.getBinding().playerView.getWidth();
        int before = volume();
        swipe(width - 20f, 400, 50);
        assertEquals(before, volume());
        doubleTap(width / 2f);
        // A middle double tap with doubleTapGesture set to NONE leaves playback running.
        assertTrue(player.isPlaying());
        touch(MotionEvent.ACTION_DOWN, 100, 200);
        idle(1000);
        assertEquals(1.0f, player.getSpeedParams().speed, 0f);
        touch(MotionEvent.ACTION_UP, 100, 200);
    }
}
