package app;

import app.player.gesture.PlayerGesturesTest;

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
    /** Drives the touches the way the gesture tests do. */
    private final PlayerGesturesTest driver = new PlayerGesturesTest();

    private PlayerGestures(PlayerActivity activity) {
        this.activity = activity;
        driver.activity = activity;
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
                driver.touch(MotionEvent.ACTION_DOWN, f(n[0]), f(n[1]));
                driver.touch(MotionEvent.ACTION_UP, f(n[0]), f(n[1]));
                PlayerGesturesTest.idle(400);
                break;
            case "doubletap":
                for (int i = 0; i < 2; i++) {
                    driver.touch(MotionEvent.ACTION_DOWN, f(n[0]), midY);
                    driver.touch(MotionEvent.ACTION_UP, f(n[0]), midY);
                    PlayerGesturesTest.idle(80);
                }
                break;
            case "swipe":
                driver.touch(MotionEvent.ACTION_DOWN, f(n[0]), f(n[1]));
                for (int step = 1; step <= 5; step++) {
                    driver.touch(MotionEvent.ACTION_MOVE, f(n[0]) + (f(n[2]) - f(n[0])) * step / 5, f(n[1]) + (f(n[3]) - f(n[1])) * step / 5);
                }
                print(action + " (moving)");
                driver.touch(MotionEvent.ACTION_UP, f(n[2]), f(n[3]));
                break;
            case "pinch":
                float midX = view.getWidth() / 2f;
                float half = view.getWidth() / 5f;
                driver.touch(MotionEvent.ACTION_DOWN, midX - half, midY);
                driver.touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), midX - half, midY, midX + half, midY);
                for (int step = 1; step <= 5; step++) {
                    float spread = half * (1 + (f(n[0]) - 1) * step / 5);
                    driver.touch(MotionEvent.ACTION_MOVE, midX - spread, midY, midX + spread, midY);
                }
                print(action + " (fingers down)");
                driver.touch(MotionEvent.ACTION_UP, midX, midY);
                break;
            case "longpress":
                driver.touch(MotionEvent.ACTION_DOWN, f(n[0]), f(n[1]));
                PlayerGesturesTest.idle(1000);
                print(action + " (held)");
                driver.touch(MotionEvent.ACTION_UP, f(n[0]), f(n[1]));
                break;
            default:
                throw new IllegalArgumentException("Unknown gesture: " + action);
        }
        PlayerGesturesTest.idle(1000);
        print(action);
    }

    private static float f(String number) {
        return Float.parseFloat(number.trim());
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
