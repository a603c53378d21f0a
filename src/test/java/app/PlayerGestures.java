/*
 * Runs PlayerActivity under Robolectric for the launcher and reports its state after each step.
 * run applies the actions in order on one instance, and each "player:PATH" replaces the current
 * activity with a new one. Touches go through the gesture tests' driver, while controls and dialog
 * items are clicked as views. Every action except opening then idles 1000 ms, and print writes the
 * player, overlay, track, subtitle and dialog state.
 */
package app;

import app.player.gesture.PlayerGesturesTest;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.net.Uri;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.media3.ui.CaptionStyleCompat;
import androidx.media3.ui.SubtitleView;

import app.media.ui.AppUtilsKt;
import app.support.AppUtils;

import com.geosoftech.player.PlayerActivity;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import androidx.media3.common.Player;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLegacyTypeface;
import org.robolectric.shadows.ShadowTypeface;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.TracksGroup;
import androidx.media3.exoplayer.ExoPlayerImpl;

/** The launcher's player: PlayerActivity on a video file, gestures and clicks on it. */
final class PlayerGestures {
    /**
     * The first action must be "player:PATH", because every other action reads the activity that
     * open sets.
     */
    private ActivityController<PlayerActivity> controller;
    private PlayerActivity activity;
    /** Drives the touches the way the gesture tests do. */
    private final PlayerGesturesTest driver = new PlayerGesturesTest();

    static void run(String[] args) {
        Context context = RuntimeEnvironment.getApplication();
        // A device has a system brightness; Robolectric's settings start empty.
        Settings.System.putInt(context.getContentResolver(), "screen_brightness", 128);
        PlayerGestures player = new PlayerGestures();
        for (String arg : args) {
            if (!arg.trim().isEmpty()) {
                player.act(arg.trim());
            }
        }
    }

    /** Opens the video, the one before left as leaving the player does. */
    private void open(File video) {
        if (controller != null) {
            // Pausing, stopping and destroying, in that order, takes the old activity through its
            // exit lifecycle before the next one is built.
            controller.pause().stop().destroy();
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class).setData(Uri.fromFile(video));
        // setup() takes the new activity through creation to resumed and visible.
        controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        activity = controller.get();
        // The driver's touches go to the activity set here, so this assignment must follow each
        // open.
        driver.activity = activity;
        print("player " + video);
    }

    private void act(String action) {
        String verb = action.contains(":") ? action.substring(0, action.indexOf(':')) : action;
        String rest = action.substring(verb.length()).replaceFirst("^:", "");
        String[] n = rest.split(",");
        boolean done = true;
        // open prints the new state itself, so this returns before the final idle and print.
        if (verb.equals("player")) {
            open(new File(rest));
            return;
        }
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
                    // Only the X coordinate is used: both taps land at mid-height, 80 ms apart.
                    driver.touch(MotionEvent.ACTION_DOWN, f(n[0]), midY);
                    driver.touch(MotionEvent.ACTION_UP, f(n[0]), midY);
                    PlayerGesturesTest.idle(80);
                }
                break;
            case "swipe":
                driver.touch(MotionEvent.ACTION_DOWN, f(n[0]), f(n[1]));
                for (int step = 1; step <= 5; step++) {
                    // Five moves at fifths of the way: "swipe:100,500,600,500" moves to X 200,
                    // 300, 400, 500 and 600.
                    driver.touch(MotionEvent.ACTION_MOVE, f(n[0]) + (f(n[2]) - f(n[0])) * step / 5, f(n[1]) + (f(n[3]) - f(n[1])) * step / 5);
                }
                // The state is printed mid-drag, before ACTION_UP.
                print(action + " (moving)");
                driver.touch(MotionEvent.ACTION_UP, f(n[2]), f(n[3]));
                break;
            case "pinch":
                float midX = view.getWidth() / 2f;
                float half = view.getWidth() / 5f;
                driver.touch(MotionEvent.ACTION_DOWN, midX - half, midY);
                // The second finger's down event carries pointer index 1 in the action's index
                // bits, along with both fingers' coordinates.
                driver.touch(MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), midX - half, midY, midX + half, midY);
                for (int step = 1; step <= 5; step++) {
                    // The gap changes linearly from its start to FACTOR times that: with a width
                    // of 1000 and "pinch:2", each finger starts 200 px from the middle and steps
                    // to 240, 280, 320, 360 and 400.
                    float spread = half * (1 + (f(n[0]) - 1) * step / 5);
                    driver.touch(MotionEvent.ACTION_MOVE, midX - spread, midY, midX + spread, midY);
                }
                print(action + " (fingers down)");
                // The gesture ends with a single ACTION_UP at the middle, with no separate
                // pointer-up event.
                driver.touch(MotionEvent.ACTION_UP, midX, midY);
                break;
            case "click":
                View control = find(activity.getWindow().getDecorView(), rest);
                // False when no shown view matches or performClick finds no click listener.
                done = control != null && control.performClick();
                break;
            case "choose":
                ListView list = dialog() == null ? null : dialog().getListView();
                done = false;
                for (int i = 0; list != null && i < list.getCount(); i++) {
                    // Every matching item is clicked, and done keeps the result of the last click;
                    // without a showing list dialog, done stays false.
                    if (list.getItemAtPosition(i).toString().equals(rest)) {
                        done = list.performItemClick(list.getAdapter().getView(i, null, list), i, i);
                    }
                }
                break;
            case "pick":
                ShadowActivity shadow = Shadows.shadowOf(activity);
                // Takes the activity's next pending startActivityForResult request; when there is
                // none, the action reports that nothing took it.
                ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
                done = request != null;
                if (done) {
                    // An empty path answers RESULT_CANCELED with no data; any other path answers
                    // RESULT_OK with the file's Uri.
                    shadow.receiveResult(request.intent, rest.isEmpty() ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                            rest.isEmpty() ? null : new Intent().setData(Uri.fromFile(new File(rest))));
                }
                break;
            case "longpress":
                driver.touch(MotionEvent.ACTION_DOWN, f(n[0]), f(n[1]));
                // The touch is held a full second before the print, so the state is shown while
                // the finger is still down.
                PlayerGesturesTest.idle(1000);
                print(action + " (held)");
                driver.touch(MotionEvent.ACTION_UP, f(n[0]), f(n[1]));
                break;
            default:
                throw new IllegalArgumentException("Unknown gesture: " + action);
        }
        PlayerGesturesTest.idle(1000);
        print(action + (done ? "" : "  (nothing took it)"));
    }

    /** The shown view whose text or description is the given one. */
    private static View find(View view, String text) {
        // Text views match on their text and other views on their content description; the search
        // is depth-first and returns the first shown match.
        CharSequence shown = view instanceof TextView ? ((TextView) view).getText() : view.getContentDescription();
        if (view.isShown() && shown != null && shown.toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static AlertDialog dialog() {
        // Only a showing AlertDialog counts, so a dismissed dialog feeds neither choose nor the
        // printed list.
        return ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                ? (AlertDialog) ShadowDialog.getLatestDialog() : null;
    }

    /** The label of the selected track of the type, as the controller's choice shows it. */
    private String selectedTrack(int type) {
        ExoPlayerImpl player = (ExoPlayerImpl) activity.getBinding().playerView.getPlayer();
        List<TrackGroup> groups = new ArrayList<>();
        for (TracksGroup group : player.getCurrentTracks().trackGroups) {
            // The selected index is looked up in this list of this type's groups only, kept in the
            // player's order.
            if (group.mediaTrackGroup.type == type) {
                groups.add(group.mediaTrackGroup);
            }
        }
        int index = AppUtils.findSelectedTrackIndex(player, type);
        // A negative index means no track of this type is selected.
        return index < 0 ? "none" : AppUtilsKt.getTrackLabel(type, index, groups.get(index));
    }

    private static String orientation(int value) {
        // The names follow the screen-orientation constants from 0 (landscape) to 10 (full
        // sensor); any negative value, such as -1, prints as UNSPECIFIED.
        return value < 0 ? "UNSPECIFIED" : ("LANDSCAPE PORTRAIT USER BEHIND SENSOR NOSENSOR SENSOR_LANDSCAPE SENSOR_PORTRAIT REVERSE_LANDSCAPE"
                + " REVERSE_PORTRAIT FULL_SENSOR").split(" ")[value];
    }

    /** The typeface's family and weight, as Robolectric's typefaces keep them. */
    private static String font(Typeface typeface) {
        if (typeface == null) {
            return "no typeface";
        }
        ShadowTypeface.FontDesc font = ((ShadowLegacyTypeface) Shadow.extract(typeface)).getFontDescription();
        // A null family is shown as "default", and only the bold bit of the style is reported.
        return (font.getFamilyName() == null ? "default" : font.getFamilyName()) + ((font.getStyle() & Typeface.BOLD) != 0 ? " bold" : "");
    }

    private static float f(String number) {
        return Float.parseFloat(number.trim());
    }

    private void print(String title) {
        Player player = activity.getBinding().playerView.getPlayer();
        // The surface's X scale is reported as the zoom.
        View video = activity.getBinding().playerView.getVideoSurfaceView();
        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        System.out.println("== " + title);
        System.out.printf("view %dx%d, video %dx%d, duration %d ms, position %d ms, %s, speed %.2f, controller %s%n",
                activity.getBinding().playerView.getWidth(), activity.getBinding().playerView.getHeight(),
                activity.videoSize.width, activity.videoSize.height, player.getDuration(), player.getPosition(),
                player.isPlaying() ? "playing" : "paused", player.getSpeed(), activity.getBinding().playerView.isControllerFullyVisible() ? "shown" : "hidden");
        // This is the window's own brightness override, where a negative value means the system
        // setting applies.
        System.out.printf("volume %d/%d, brightness %.2f, zoom %.2f%n", audio.getStreamVolume(AudioManager.STREAM_MUSIC),
                audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC), activity.getWindow().getAttributes().screenBrightness, video.getScaleX());
        print("info", activity.getBinding().infoLayout, activity.getBinding().infoText.getText());
        print("brightness", activity.getBinding().brightnessGestureLayout, activity.getBinding().brightnessProgressText.getText());
        print("volume", activity.getBinding().volumeGestureLayout, activity.getBinding().volumeProgressText.getText());
        // Track types 1 and 3 are Media3's audio and text types.
        System.out.printf("orientation %s, controller timeout %d ms, audio: %s, subtitle: %s%n", orientation(activity.getRequestedOrientation()),
                activity.getBinding().playerView.getControllerShowTimeoutMs(), selectedTrack(1), selectedTrack(3));
        SubtitleView subtitles = activity.getBinding().playerView.getSubtitleView();
        CaptionStyleCompat style = subtitles.style;
        // Colors print as eight hex digits, alpha first; the text size is a fraction of the view
        // height when fractional, otherwise pixels.
        System.out.printf("subtitle style: %s, %s, text #%08X on #%08X%n", font(style.typeface),
                subtitles.fractionalTextSize ? subtitles.textSize + " of the height" : subtitles.textSize + " px", style.foregroundColor, style.backgroundColor);
        for (Uri file : player.getSubtitles()) {
            try (InputStream in = activity.getContentResolver().openInputStream(file)) {
                // Line breaks and the spaces around them become " / ", and at most 90 characters
                // are printed, so each file stays on one line.
                String text = new String(in.readAllBytes(), StandardCharsets.UTF_8).replaceAll("\\s*\n\\s*", " / ");
                System.out.println("subtitle file " + file + ", as UTF-8: " + text.substring(0, Math.min(90, text.length())));
            } catch (IOException e) {
                System.out.println("subtitle file " + file + ": " + e);
            }
        }
        ListView list = dialog() == null ? null : dialog().getListView();
        for (int i = 0; list != null && i < list.getCount(); i++) {
            // The checked position is marked "(x)", as in a single-choice dialog.
            System.out.println("dialog: " + (list.getCheckedItemPosition() == i ? "(x) " : "( ) ") + list.getItemAtPosition(i));
        }
    }

    private static void print(String overlay, View layout, CharSequence text) {
        // Overlays that are gone or invisible are left out of the output.
        if (layout.getVisibility() == View.VISIBLE) {
            System.out.println(overlay + ": " + text);
        }
    }
}
