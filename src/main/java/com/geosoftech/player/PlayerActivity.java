/*
 * Ties the player's views, an ExoPlayer instance, the player preferences and a small
 * shared-preference file together. onCreate must keep its order: the binding comes before any view
 * is touched, and the player and the playback file come before open reads them. open sets up and
 * starts one video, and the controller's buttons lead to chooseTrack and addSubtitle. onPause
 * stores the position that open later seeks to, under the same Uri key. The volume indicator's
 * show and hide share one Runnable.
 */
package com.geosoftech.player;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.media3.ui.CaptionStyleCompat;
import androidx.media3.ui.SubtitleView;

import app.actionmode.SettingsRepository;
import app.data.MediaRepository;
import app.data.SettingsStore;
import app.media.ui.AppUtilsKt;
import app.model.PlayOrder;
import app.model.Quality;
import app.player.gesture.BrightnessManager;
import app.player.gesture.PlayerGestureHelper;
import app.player.gesture.VolumeManager;
import app.player.util.PlayerUtilsKt;
import app.settings.SettingsState;
import app.support.AppUtils;
import app.ui.common.UiUtils;

import binding.PlayerBinding;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;

import androidx.media3.common.Player;
import androidx.media3.common.VideoSize;

import playback.PlayerViewModel;
import androidx.media3.common.TracksGroup;
import androidx.media3.exoplayer.ExoPlayerImpl;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelectorParametersBuilder;
import app.model.SubtitleFont;

/**
 * The player: plays the video whose Uri the intent holds, with the subtitle file given as
 * EXTRA_SUBTITLE, full screen; swipes change the volume and brightness, and the brightness is
 * restored from the player preferences when they remember it. The other player and subtitle
 * preferences apply on open; the controller chooses the audio and subtitle tracks and opens a
 * subtitle file. Where each video was left, and the remembered track picks, are kept in the
 * activity's shared preferences.
 */
public class PlayerActivity extends AppCompatActivity {
    /** The intent extra with the Uri of a subtitle file to show with the video. */
    public static final String EXTRA_SUBTITLE = "subtitle";
    /** How long the volume indicator stays after a swipe, unless the swipe's end hides it sooner. */
    private static final long VOLUME_INDICATOR_MS = 1000L;
    /** The shared-preference keys of the remembered audio and subtitle track picks. */
    private static final String AUDIO_TRACK = "audioTrack";
    /**
     * Both keys hold the index that was passed to AppUtils.selectTrack, with -1 meaning the "None"
     * row was picked.
     */
    private static final String SUBTITLE_TRACK = "subtitleTrack";

    public boolean isLocked;
    public boolean isSeekable;
    /** Hides the brightness overlay after a swipe; a new swipe cancels it. */
    public Job hideJob;
    public BrightnessManager brightnessManager;
    public VolumeManager volumeManager;
    /**
     * open reads this size from the player right after setting the media, and orientation uses it
     * for the choice that follows the video.
     */
    public VideoSize videoSize;
    private PlayerBinding binding;
    private PlayerViewModel viewModel;
    private ExoPlayerImpl player;
    /**
     * This file is named "playback" and is private to the app. Its keys are video Uri strings for
     * positions, plus the two track keys.
     */
    private SharedPreferences playback;
    /**
     * It is registered during construction, before the activity starts, which the result API
     * requires. A cancelled picker hands null to addSubtitle, which then returns without adding
     * anything.
     */
    private final ActivityResultLauncher<String[]> subtitlePicker =
            registerForActivityResult(new ActivityResultContracts.OpenDocument(), this::addSubtitle);
    /**
     * There is one Runnable instance, so removeCallbacks can cancel an earlier posted hide.
     */
    private final Runnable hideVolumeIndicator = () -> binding.volumeGestureLayout.setVisibility(View.GONE);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding and content view come first, because everything below reads the views.
        binding = PlayerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Context app = getApplicationContext();
        viewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new PlayerViewModel(new SettingsRepository(app)));
            }
        }).get(PlayerViewModel.class);
        volumeManager = new VolumeManager((AudioManager) getSystemService(AUDIO_SERVICE));
        brightnessManager = new BrightnessManager(this);
        // getPlayerPrefs reads the store's current value on every call, so each use here sees the
        // latest saved settings.
        if (getPlayerPrefs().rememberBrightness) {
            brightnessManager.setBrightness(getPlayerPrefs().playerBrightness);
        }
        UiUtils.setSystemBarsVisible(this, false);
        new PlayerGestureHelper(this, volumeManager, brightnessManager);
        player = new ExoPlayerImpl();
        binding.playerView.setPlayer(player);
        playback = getSharedPreferences("playback", MODE_PRIVATE);
        // The preference is in seconds and the controller takes milliseconds, so a value of 5
        // becomes 5000.
        binding.playerView.setControllerShowTimeoutMs(getPlayerPrefs().controllerTimeout * 1000);
        applySubtitleStyle(binding.playerView.getSubtitleView(), getPlayerPrefs());
        // Types 1 and 3 go with the audio and subtitle titles and keys. The remember flags are
        // read when a button is clicked, not here.
        binding.audioTrackButton.setOnClickListener(v -> chooseTrack(1, R.string.audio, AUDIO_TRACK, getPlayerPrefs().switch21));
        binding.subtitleTrackButton.setOnClickListener(v -> chooseTrack(3, R.string.subtitle_track, SUBTITLE_TRACK, getPlayerPrefs().switch20));
        binding.openSubtitleButton.setOnClickListener(v -> subtitlePicker.launch(new String[] {"*/*"}));
        Uri uri = getIntent().getData();
        // Without a data Uri nothing is opened, and the player stays empty.
        if (uri != null) {
            open(uri, getIntent().getParcelableExtra(EXTRA_SUBTITLE));
        }
    }

    /**
     * Opens the video with its subtitle at the default speed, the preferred languages and the remembered track
     * picks, where it was left when playback resumes; starts it and marks it as the one played last.
     */
    private void open(Uri uri, Uri subtitle) {
        SettingsState prefs = getPlayerPrefs();
        player.setMediaUri(uri);
        player.setSpeed(prefs.playbackSpeed);
        // Without embedded subtitles the file's text tracks stay off until one is chosen.
        player.setTrackSelectionParameters(new DefaultTrackSelectorParametersBuilder(player.getTrackSelectionParameters()).setPreferredAudioLanguage(prefs.value15).setPreferredTextLanguage(prefs.value24)
                .setTrackTypeDisabled(3, !prefs.switch29).build());
        if (prefs.switch21) {
            AppUtils.selectTrack(player, 1, remembered(AUDIO_TRACK));
        }
        if (prefs.switch20) {
            AppUtils.selectTrack(player, 3, remembered(SUBTITLE_TRACK));
        }
        addSubtitle(subtitle);
        if (prefs.resume == PlayOrder.YES) {
            // The position comes from the same Uri-string key that onPause writes. A video never
            // paused here starts at 0.
            player.seekTo(playback.getLong(uri.toString(), 0));
        }
        // This is read before orientation runs, because orientation's video-following default
        // branch needs it.
        videoSize = player.getVideoSize();
        setRequestedOrientation(orientation(prefs.screenOrientation));
        // A duration of TIME_UNSET marks the video as not seekable.
        isSeekable = player.getDuration() != Player.TIME_UNSET;
        MediaRepository.get(this).markPlayed(uri.toString());
        player.play();
    }

    /**
     * Adds a subtitle file (none when the picker closed without one): read in the preferred encoding, else the
     * detected one; a subtitle that isn't UTF-8 is copied as UTF-8 to the cache, and the copy is shown.
     */
    private void addSubtitle(Uri subtitle) {
        // A null Uri, from a cancelled picker or a missing extra, adds nothing.
        if (subtitle == null) {
            return;
        }
        String encoding = getPlayerPrefs().value28;
        try (BufferedInputStream in = new BufferedInputStream(getContentResolver().openInputStream(subtitle))) {
            // A null or empty encoding preference means the charset is detected from the stream;
            // otherwise the named charset is used.
            Charset charset = encoding == null || encoding.isEmpty() ? PlayerUtilsKt.detectCharset(in) : Charset.forName(encoding);
            // The reader is handed to the cache copy while the stream is still open, and
            // try-with-resources closes the stream afterwards.
            player.addSubtitle(PlayerUtilsKt.copyToSubtitleCache(this, subtitle, new InputStreamReader(in, charset)));
        } catch (IOException e) {
            // A read failure is logged, and the video keeps playing without that subtitle.
            Log.w("PlayerActivity", "Can't read the subtitle " + subtitle, e);
        }
    }

    /** The track pick stored under the key, or null when none is. */
    private Integer remembered(String key) {
        // contains is checked first so an absent key gives null, not -1. Since -1 is stored when
        // "None" is picked, null means no pick was ever saved.
        return playback.contains(key) ? playback.getInt(key, -1) : null;
    }

    /**
     * Offers the player's tracks of the type, after "None", with the current one checked; the pick is applied,
     * and stored under the key when the preferences remember it.
     */
    private void chooseTrack(int trackType, int title, String key, boolean remember) {
        // Row 0 is "None", so track n of the type sits at row n + 1.
        List<String> labels = new ArrayList<>();
        labels.add(getString(R.string.none));
        for (TracksGroup group : player.getCurrentTracks().trackGroups) {
            if (group.mediaTrackGroup.type == trackType) {
                // labels.size() - 1 before the add is the count of matching groups so far. So the
                // first audio group gets index 0 and the second gets 1.
                labels.add(AppUtilsKt.getTrackLabel(trackType, labels.size() - 1, group.mediaTrackGroup));
            }
        }
        new AlertDialog.Builder(this).setTitle(title).setSingleChoiceItems(labels.toArray(new String[0]),
                AppUtils.findSelectedTrackIndex(player, trackType) + 1, (dialog, which) -> {
                    // which - 1 undoes the shift: row 0 gives -1 ("None"), and row 2 gives track
                    // 1. The same value is what gets stored.
                    AppUtils.selectTrack(player, trackType, which - 1);
                    if (remember) {
                        playback.edit().putInt(key, which - 1).apply();
                    }
                    dialog.dismiss();
                }).show();
    }

    /** The requested orientation of the preference; the video's own follows its width and height. */
    private int orientation(Quality orientation) {
        // videoSize must already be set, and open sets it before calling this.
        switch (orientation) {
            case AUTOMATIC:
                return ActivityInfo.SCREEN_ORIENTATION_SENSOR;
            case LANDSCAPE:
                return ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
            case LANDSCAPE_REVERSE:
                return ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
            case LANDSCAPE_AUTO:
                return ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
            case PORTRAIT:
                return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
            default:
                // A video taller than it is wide picks sensor portrait, for example 1080 x 1920. A
                // square or wider video, for example 1920 x 1080, picks sensor landscape.
                return videoSize.width < videoSize.height ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
                        : ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
        }
    }

    /** The subtitles in the system's caption style, or in the preferred font, size, weight and background. */
    private static void applySubtitleStyle(SubtitleView view, SettingsState prefs) {
        // With switch23 on, the system caption style and size are used, and none of the other
        // subtitle preferences apply.
        if (prefs.switch23) {
            view.setUserDefaultStyle();
            view.setUserDefaultTextSize();
            return;
        }
        // A null or empty font name means DEFAULT; any other value is looked up by its enum
        // constant name.
        SubtitleFont font = prefs.value25 == null || prefs.value25.isEmpty() ? SubtitleFont.DEFAULT : SubtitleFont.valueOf(prefs.value25);
        // Fonts other than MONOSPACE, SANS_SERIF and SERIF fall back to Typeface.DEFAULT.
        Typeface family = font == SubtitleFont.MONOSPACE ? Typeface.MONOSPACE : font == SubtitleFont.SANS_SERIF ? Typeface.SANS_SERIF
                : font == SubtitleFont.SERIF ? Typeface.SERIF : Typeface.DEFAULT;
        // The text is white with no edge and a transparent window. switch27 adds a black
        // background behind the text, and switch30 makes the text bold.
        view.setStyle(new CaptionStyleCompat(Color.WHITE, prefs.switch27 ? Color.BLACK : Color.TRANSPARENT, Color.TRANSPARENT,
                CaptionStyleCompat.EDGE_TYPE_NONE, Color.WHITE, Typeface.create(family, prefs.switch30 ? Typeface.BOLD : Typeface.NORMAL)));
        // The size is given in sp, so it scales with the system font scale.
        view.setFixedTextSize(TypedValue.COMPLEX_UNIT_SP, prefs.subtitleTextSize);
    }

    /** Keeps where the video was left. */
    @Override
    protected void onPause() {
        super.onPause();
        // Nothing is saved when no media was opened. The key is the Uri string that open reads
        // from.
        if (player.getMediaUri() != null) {
            playback.edit().putLong(player.getMediaUri().toString(), player.getPosition()).apply();
        }
    }

    public PlayerBinding getBinding() {
        return binding;
    }

    /** The player preferences as the store holds them now. */
    public SettingsState getPlayerPrefs() {
        // This is a fresh read on each call, so callers see changes made after onCreate.
        return SettingsStore.get(this).settings.getValue();
    }

    public PlayerViewModel getViewModel() {
        return viewModel;
    }

    /** Shows a line of information over the video, e.g. the seek position and its offset. */
    public void showInfo(String value, String detail) {
        binding.infoLayout.setVisibility(View.VISIBLE);
        // A null detail shows the value alone; otherwise the value and detail are joined with one
        // space.
        binding.infoText.setText(detail == null ? value : value + " " + detail);
    }

    /** Shows the volume indicator with the volume in percent of the maximum (up to 200 with the boost). */
    public void updateVolumeIndicator() {
        // Any pending hide is cancelled first, so it can't hide the indicator that is just being
        // shown.
        binding.volumeGestureLayout.removeCallbacks(hideVolumeIndicator);
        binding.volumeGestureLayout.setVisibility(View.VISIBLE);
        // With the boost on, a volume of 150 percent fills three quarters of the 200-wide bar.
        binding.volumeProgressBar.setMax(getPlayerPrefs().volumeBoost ? 200 : 100);
        binding.volumeProgressBar.setProgress(volumeManager.getVolumePercentage());
        binding.volumeProgressText.setText(String.valueOf(volumeManager.getVolumePercentage()));
        scheduleHide(VOLUME_INDICATOR_MS);
    }

    /** Hides the volume indicator after the delay, replacing an earlier scheduled hide. */
    public void scheduleHide(long delayMs) {
        binding.volumeGestureLayout.removeCallbacks(hideVolumeIndicator);
        // Posting on the indicator's own view runs the hide on the UI thread.
        binding.volumeGestureLayout.postDelayed(hideVolumeIndicator, delayMs);
    }

    /** After a gesture the system bars that a swipe from the edge showed hide again. */
    public static void endGesture(PlayerActivity activity) {
        // Hides the system bars of the given activity, the same call onCreate makes.
        UiUtils.setSystemBarsVisible(activity, false);
    }
}
