/*
 * Starts PlayerActivity under Robolectric on generated or raw video files and checks what it
 * applies on open. The checks cover duration, tracks, subtitle copies re-encoded as UTF-8 in the
 * cache, screen brightness, orientation, speed, controller timeout, subtitle style, chosen tracks
 * and resume position. The shared entry point open, also used by PlayerGesturesTest, fixes the
 * system brightness and writes the given preferences into SettingsStore. It then builds and sets
 * up the activity, keeping the controller in a static field so a test can pause it. Preferences go
 * in before setup, because the tests expect them to be in effect as soon as the activity starts.
 */
package app.player.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.provider.Settings;
import android.widget.ListView;

import androidx.media3.ui.SubtitleView;

import app.Mp4Fixture;
import app.data.MediaRepository;
import app.data.SettingsStore;
import app.model.PlayOrder;
import app.model.Quality;
import app.settings.SettingsState;
import app.support.AppUtils;

import com.geosoftech.player.PlayerActivity;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import androidx.media3.common.Player;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import androidx.media3.exoplayer.ExoPlayerImpl;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    /**
     * Cyrillic text that the tests write in windows-1251, so the subtitle copy is only right if
     * that encoding is detected; each file repeats it five times.
     */
    static final String SUBTITLE = "Привет, как дела? Это русские субтитры для проверки кодировки файла.\n";
    /**
     * Static and overwritten by every open call, so it always holds the most recent activity;
     * aChosenAudioTrack... pauses the first one through it before opening the next.
     */
    static ActivityController<PlayerActivity> controller;

    /** Starts the player on the file, with the preferences changed by name/value pairs first. */
    static PlayerActivity open(File video, Uri subtitle, Object... prefs) {
        Context context = RuntimeEnvironment.getApplication();
        // The system brightness is fixed at 128 of 255, so a test that leaves it alone can expect
        // 128 / 255, about 0.502.
        Settings.System.putInt(context.getContentResolver(), "screen_brightness", 128);
        SettingsStore.get(context).update((state, c) -> {
            SettingsState next = (SettingsState) state;
            // The varargs are read as name/value pairs; an odd count makes prefs[i + 1] throw
            // ArrayIndexOutOfBoundsException.
            for (int i = 0; i < prefs.length; i += 2) {
                // Each with returns a state that the next pair builds on, and the last one is
                // handed to update.
                next = next.with((String) prefs[i], prefs[i + 1]);
            }
            return next;
        });
        Intent intent = new Intent(context, PlayerActivity.class).setData(Uri.fromFile(video))
                .putExtra(PlayerActivity.EXTRA_SUBTITLE, subtitle);
        // setup runs the activity through create, start and resume, so playback and preferences
        // are in place when this returns.
        controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
        return controller.get();
    }

    static ExoPlayerImpl player(PlayerActivity activity) {
        // The cast relies on the view's player being an ExoPlayerImpl.
        return (ExoPlayerImpl) activity.getBinding().playerView.getPlayer();
    }

    @Test
    public void opensTheVideoWithItsSubtitleAndRestoresTheBrightness() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File video = Mp4Fixture.write(new File(context.getFilesDir(), "film.mp4"), 90_000, 640, 360, "eng");
        File subtitle = new File(context.getFilesDir(), "film.srt");
        Files.write(subtitle.toPath(), SUBTITLE.repeat(5).getBytes(Charset.forName("windows-1251")));
        PlayerActivity activity = open(video, Uri.fromFile(subtitle), "rememberBrightness", true, "playerBrightness", 0.3f);

        Player player = activity.getBinding().playerView.getPlayer();
        assertEquals(90_000, player.getDuration());
        // Two tracks: the video and the single "eng" audio stream.
        assertEquals(2, player.getTracks().size());
        assertTrue(player.isPlaying() && activity.isSeekable);
        assertEquals(640, activity.videoSize.width);
        File copy = new File(player.getSubtitles().get(0).getPath());
        // The subtitle is copied into cache/subtitles under its own name, and the player loads the
        // copy rather than the source.
        assertEquals(new File(context.getCacheDir(), "subtitles/film.srt"), copy);
        // Decoding the copy as UTF-8 gives back the original text, so the windows-1251 bytes were
        // detected and re-encoded.
        assertEquals(SUBTITLE.repeat(5), new String(Files.readAllBytes(copy.toPath()), StandardCharsets.UTF_8));
        // With rememberBrightness on, the stored 0.3 goes to the window and to the brightness
        // manager.
        assertEquals(0.3f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
        assertEquals(0.3f, activity.brightnessManager.brightness, 0.001f);
        // Opening a video records its Uri as the last one played.
        assertEquals(Uri.fromFile(video).toString(), MediaRepository.get(context).lastPlayed.getValue());
    }

    @Test
    public void anUnknownFileIsNotSeekableAndTheSystemBrightnessStays() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File video = new File(context.getFilesDir(), "clip.mkv");
        // Sixteen zero bytes form no readable container, so the player gets no duration and
        // nothing to seek in.
        Files.write(video.toPath(), new byte[16]);
        PlayerActivity activity = open(video, null, "rememberBrightness", false, "playerBrightness", 0.3f);

        assertFalse(activity.isSeekable);
        assertEquals(Player.TIME_UNSET, activity.getBinding().playerView.getPlayer().getDuration());
        assertTrue(activity.getBinding().playerView.getPlayer().getSubtitles().isEmpty());
        // -1 is WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE: with rememberBrightness off,
        // the window follows the system setting.
        assertEquals(-1f, activity.getWindow().getAttributes().screenBrightness, 0f);
        // The manager starts from the system value fixed in open: 128 / 255 is about 0.502.
        assertEquals(128 / 255f, activity.brightnessManager.brightness, 0.001f);
    }

    @Test
    public void appliesThePlayerAndSubtitlePreferencesOnOpen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File video = Mp4Fixture.write(new File(context.getFilesDir(), "film.mp4"), 90_000, 640, 360, "eng", "fre", "subt:fre");
        File subtitle = new File(context.getFilesDir(), "film.srt");
        byte[] bytes = SUBTITLE.repeat(5).getBytes(Charset.forName("windows-1251"));
        Files.write(subtitle.toPath(), bytes);
        // The names are preference keys given as they stand, and each is applied before the
        // activity starts.
        PlayerActivity activity = open(video, Uri.fromFile(subtitle), "screenOrientation", Quality.LANDSCAPE_REVERSE, "playbackSpeed", 1.5f,
                "controllerTimeout", 7, "value15", "fr", "value24", "fr", "switch29", true, "value25", "SERIF", "subtitleTextSize", 30,
                "switch30", true, "value28", "ISO-8859-1");

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals(1.5f, player(activity).getSpeed(), 0f);
        // The controller timeout of 7 is read as seconds and set as 7 × 1000 = 7000 ms.
        assertEquals(7000, activity.getBinding().playerView.getControllerShowTimeoutMs());
        // In media3, track type 1 is audio and 3 is text. Here audio index 1 is the second audio
        // language passed to the fixture, "fre", and text index 0 is its one subtitle stream.
        assertEquals(1, AppUtils.findSelectedTrackIndex(player(activity), 1));
        assertEquals(0, AppUtils.findSelectedTrackIndex(player(activity), 3));
        SubtitleView view = activity.getBinding().playerView.getSubtitleView();
        // The serif font preference is applied in bold.
        assertEquals(Typeface.create(Typeface.SERIF, Typeface.BOLD), view.style.typeface);
        assertEquals(Color.TRANSPARENT, view.style.backgroundColor);
        assertEquals(30f, view.textSize, 0f);
        File copy = new File(player(activity).getSubtitles().get(0).getPath());
        // With these preferences the copy equals the source bytes decoded as ISO-8859-1, not the
        // windows-1251 text, so the chosen charset is used instead of detection.
        assertEquals(new String(bytes, StandardCharsets.ISO_8859_1), new String(Files.readAllBytes(copy.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void aChosenAudioTrackIsRememberedAndEachVideoResumesWhereItWasLeft() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File video = Mp4Fixture.write(new File(context.getFilesDir(), "film.mp4"), 90_000, 640, 360, "eng", "fre");
        File next = Mp4Fixture.write(new File(context.getFilesDir(), "next.mp4"), 90_000, 640, 360, "eng", "fre");
        PlayerActivity activity = open(video, null, "switch21", true);
        activity.getBinding().audioTrackButton.performClick();
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // Position 2 is the second audio track. Position 1 is checked as the one playing, which
        // places the track entries after a first entry at position 0.
        assertEquals("Audio Track #2 - French", list.getItemAtPosition(2));
        assertEquals(1, list.getCheckedItemPosition());
        // Picking position 2 selects audio index 1, as the next line checks.
        list.performItemClick(null, 2, 2);
        assertEquals(1, AppUtils.findSelectedTrackIndex(player(activity), 1));
        player(activity).seekTo(5000);
        // Pausing the activity is what stores the 5000 ms position for film.mp4, so the reopen
        // below can resume there.
        controller.pause();

        // No preferences are passed, but the settings written earlier stay in SettingsStore, so
        // "switch21" is still on and the chosen audio track carries over to a different file.
        PlayerActivity nextActivity = open(next, null);
        assertEquals(1, AppUtils.findSelectedTrackIndex(player(nextActivity), 1));
        // Playing, the position runs on by the few milliseconds that the start takes.
        assertEquals(0, player(nextActivity).getPosition(), 100);
        // Reopening film.mp4 resumes at the stored 5000 ms, within 100 ms for start-up.
        assertEquals(5000, player(open(video, null)).getPosition(), 100);
        // With resume set to PlayOrder.NO the stored position is ignored and playback starts at 0.
        assertEquals(0, player(open(video, null, "resume", PlayOrder.NO)).getPosition(), 100);
    }

    @Test
    public void aSubtitleFileFromTheDocumentPickerIsAddedAsUtf8() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File subtitle = new File(context.getFilesDir(), "latin.srt");
        String text = "1\n00:00:01,000 --> 00:00:04,000\nCafé crème, déjà vu à Noël ; garçon, où est la pâtisserie ?\n\n";
        Files.write(subtitle.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
        PlayerActivity activity = open(Mp4Fixture.write(new File(context.getFilesDir(), "film.mp4"), 90_000, 640, 360, "eng"), null);
        ShadowActivity shadow = Shadows.shadowOf(activity);
        activity.getBinding().openSubtitleButton.performClick();
        // A cancelled picker result adds no subtitle.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertTrue(player(activity).getSubtitles().isEmpty());

        activity.getBinding().openSubtitleButton.performClick();
        // This time the picker returns the ISO-8859-1 file; decoding the copy as UTF-8 gives back
        // the text, so the file was re-encoded.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(subtitle)));
        File copy = new File(player(activity).getSubtitles().get(0).getPath());
        assertEquals(text, new String(Files.readAllBytes(copy.toPath()), StandardCharsets.UTF_8));
    }
}
