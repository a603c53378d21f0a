package app.player.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.Mp4Fixture;
import app.data.MediaRepository;
import app.data.SettingsStore;
import app.settings.SettingsState;

import com.geosoftech.player.PlayerActivity;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import media.PlaybackControl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    static final String SUBTITLE = "Привет, как дела? Это русские субтитры для проверки кодировки файла.\n";

    /** Starts the player on the file, with the preferences changed by name/value pairs first. */
    static PlayerActivity open(File video, Uri subtitle, Object... prefs) {
        Context context = RuntimeEnvironment.getApplication();
        Settings.System.putInt(context.getContentResolver(), "screen_brightness", 128);
        SettingsStore.get(context).update((state, c) -> {
            SettingsState next = (SettingsState) state;
            for (int i = 0; i < prefs.length; i += 2) {
                next = next.with((String) prefs[i], prefs[i + 1]);
            }
            return next;
        });
        Intent intent = new Intent(context, PlayerActivity.class).setData(Uri.fromFile(video))
                .putExtra(PlayerActivity.EXTRA_SUBTITLE, subtitle);
        return Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
    }

    @Test
    public void opensTheVideoWithItsSubtitleAndRestoresTheBrightness() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File video = Mp4Fixture.write(new File(context.getFilesDir(), "film.mp4"), 90_000, 640, 360, "eng");
        File subtitle = new File(context.getFilesDir(), "film.srt");
        Files.write(subtitle.toPath(), SUBTITLE.repeat(5).getBytes(Charset.forName("windows-1251")));
        PlayerActivity activity = open(video, Uri.fromFile(subtitle), "rememberBrightness", true, "playerBrightness", 0.3f);

        PlaybackControl player = activity.getBinding().playerView.getPlayer();
        assertEquals(90_000, player.getDuration());
        assertEquals(2, player.getTracks().size());
        assertTrue(player.isPlaying() && activity.isSeekable);
        assertEquals(640, activity.videoSize.width);
        File copy = new File(player.getSubtitles().get(0).getPath());
        assertEquals(new File(context.getCacheDir(), "subtitles/film.srt"), copy);
        assertEquals(SUBTITLE.repeat(5), new String(Files.readAllBytes(copy.toPath()), StandardCharsets.UTF_8));
        assertEquals(0.3f, activity.getWindow().getAttributes().screenBrightness, 0.001f);
        assertEquals(0.3f, activity.brightnessManager.brightness, 0.001f);
        assertEquals(Uri.fromFile(video).toString(), MediaRepository.get(context).lastPlayed.getValue());
    }

    @Test
    public void anUnknownFileIsNotSeekableAndTheSystemBrightnessStays() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File video = new File(context.getFilesDir(), "clip.mkv");
        Files.write(video.toPath(), new byte[16]);
        PlayerActivity activity = open(video, null, "rememberBrightness", false, "playerBrightness", 0.3f);

        assertFalse(activity.isSeekable);
        assertEquals(PlaybackControl.TIME_UNSET, activity.getBinding().playerView.getPlayer().getDuration());
        assertTrue(activity.getBinding().playerView.getPlayer().getSubtitles().isEmpty());
        assertEquals(-1f, activity.getWindow().getAttributes().screenBrightness, 0f);
        assertEquals(128 / 255f, activity.brightnessManager.brightness, 0.001f);
    }
}
