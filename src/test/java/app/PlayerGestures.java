package app;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;

import com.geosoftech.player.PlayerActivity;

import java.io.File;
import java.util.concurrent.TimeUnit;

import media.PlaybackControl;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The launcher's player: PlayerActivity on a video file, gestures on its player view. */
final class PlayerGestures {
    private final PlayerActivity activity;
    private long downTime;

    private PlayerGestures(PlayerActivity activity) {
        this.activity = activity;
    }

    static void run(String[] args) {
        Context context = RuntimeEnvironment.getApplication();
        // A device has a system brightness; Robolectric's settings start empty.
        Settings.System.putInt(context.getContentResolver(), "screen_brightness", 128);
        Launcher.start();
        File video = new File(args[0].trim().substring("player:".length()));
        Intent intent = new Intent(context, PlayerActivity.class).setData(Uri.fromFile(video));
        PlayerGestures player = new PlayerGestures(Robolectric.buildActivity(PlayerActivity.class, intent).setup().get());
        player.print("player " + video);
        for (int i = 1; i < args.length; i++) {
            String action = args[i].trim();
            if (!action.isEmpty()) {
                player.act(action);
            }
        }
    }

    private void act(String action) {
        String verb = action.contains(":") ? action.substring(0, action.indexOf(':')) : action;
        String[] n = action.substring(verb.length()).replaceFirst("^:", "").split(",");
        View view = activity.getBinding().playerView;
        float midY = view.getHeight() / 2f;
        switch (verb) {
            case "tap":
                touch(MotionEvent.ACTION_DOWN, f(n[0]), f(n[1]));
                touch(MotionEvent.ACTION_UP, f(n[0]), f(n[1]));
                idle(400);
                break;
            case "doubletap":
                for (int i = 0; i < 2; i++) {
                    touch(MotionEvent.ACTION_DOWN, f(n[0]), midY);
                    touch(MotionEvent.ACTION_UP, f(n[0]), midY);
                    idle(80);
                }
                break;
            case "swipe":
                touch(MotionEvent.ACTION_DOWN, f(n[0]), f(n[1]));
                for (int step = 1; step <= 5; step++) {
                    touch(MotionEvent.ACTION_MOVE, f(n[0]) + (f(n[2]) - f(n[0])) * step / 5, f(n[1]) + (f(n[3]) - f(n[1])) * step / 5);
                }
                print(action + " (moving)");
                touch(MotionEvent.ACTION_UP, f(n[2]), f(n[3]));
                break;
            case "pinch":
                float midX = view.getWidth() / 2f;
                float half = view.getWidth() / 5f;
                touch(MotionEvent.ACTION_DOWN, midX - half, midY);
                touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), midX - half, midY, midX + half, midY);
                for (int step = 1; step <= 5; step++) {
                    float spread = half * (1 + (f(n[0]) - 1) * step / 5);
                    touch(MotionEvent.ACTION_MOVE, midX - spread, midY, midX + spread, midY);
                }
                print(action + " (fingers down)");
                touch(MotionEvent.ACTION_UP, midX, midY);
                break;
            case "longpress":
                touch(MotionEvent.ACTION_DOWN, f(n[0]), f(n[1]));
                idle(1000);
                print(action + " (held)");
                touch(MotionEvent.ACTION_UP, f(n[0]), f(n[1]));
                break;
            default:
                throw new IllegalArgumentException("Unknown gesture: " + action);
        }
        idle(1000);
        print(action);
    }

    private static float f(String number) {
        return Float.parseFloat(number.trim());
    }

    private void touch(int action, float... xy) {
        long now = SystemClock.uptimeMillis();
        if (action == MotionEvent.ACTION_DOWN) {
            downTime = now;
        }
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        activity.getBinding().playerView.dispatchTouchEvent(
                MotionEvent.obtain(downTime, now, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
        idle(10);
    }

    private static void idle(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }

    private void print(String title) {
        PlaybackControl player = activity.getBinding().playerView.getPlayer();
        View video = activity.getBinding().playerView.getVideoSurfaceView();
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        System.out.println("== " + title);
        System.out.printf("view %dx%d, video %dx%d, duration %d ms, position %d ms, %s, speed %.2f, controller %s%n",
                activity.getBinding().playerView.getWidth(), activity.getBinding().playerView.getHeight(),
                activity.videoSize.width, activity.videoSize.height, player.getDuration(), player.getPosition(),
                player.isPlaying() ? "playing" : "paused", player.getSpeed(), activity.getBinding().playerView.c() ? "shown" : "hidden");
        System.out.printf("volume %d/%d, brightness %.2f, zoom %.2f%n", audio.getStreamVolume(AudioManager.STREAM_MUSIC),
                audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), activity.getWindow().getAttributes().screenBrightness, video.getScaleX());
        print("info", activity.getBinding().infoLayout, activity.getBinding().infoText.getText());
        print("brightness", activity.getBinding().brightnessGestureLayout, activity.getBinding().brightnessProgressText.getText());
        print("volume", activity.getBinding().volumeGestureLayout, activity.getBinding().volumeProgressText.getText());
    }

    private static void print(String overlay, View layout, CharSequence text) {
        if (layout.getVisibility() == View.VISIBLE) {
            System.out.println(overlay + ": " + text);
        }
    }
}
