package com.geosoftech.player;

import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.actionmode.SettingsRepository;
import app.data.MediaRepository;
import app.data.SettingsStore;
import app.player.gesture.BrightnessManager;
import app.player.gesture.PlayerGestureHelper;
import app.player.gesture.VolumeManager;
import app.player.util.PlayerUtilsKt;
import app.settings.SettingsState;
import app.ui.common.UiUtils;

import binding.PlayerBinding;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import kotlinx.coroutines.Job;

import media.PlaybackControl;
import media.VideoDimensions;

import playback.PlayerViewModel;

/**
 * The player: plays the video whose Uri the intent holds, with the subtitle file given as
 * EXTRA_SUBTITLE, full screen; swipes change the volume and brightness, and the brightness is
 * restored from the player preferences when they remember it.
 */
public class PlayerActivity extends AppCompatActivity {
    /** The intent extra with the Uri of a subtitle file to show with the video. */
    public static final String EXTRA_SUBTITLE = "subtitle";
    /** How long the volume indicator stays after a swipe, unless the swipe's end hides it sooner. */
    private static final long VOLUME_INDICATOR_MS = 1000L;

    public boolean isLocked;
    public boolean isSeekable;
    /** Hides the brightness overlay after a swipe; a new swipe cancels it. */
    public Job hideJob;
    public BrightnessManager brightnessManager;
    public VolumeManager volumeManager;
    public VideoDimensions videoSize;
    private PlayerBinding binding;
    private PlayerViewModel viewModel;
    private final Runnable hideVolumeIndicator = () -> binding.volumeGestureLayout.setVisibility(View.GONE);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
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
        if (getPlayerPrefs().rememberBrightness) {
            brightnessManager.setBrightness(getPlayerPrefs().playerBrightness);
        }
        UiUtils.setSystemBarsVisible(this, false);
        new PlayerGestureHelper(this, volumeManager, brightnessManager);
        X1.G_2 player = new X1.G_2();
        binding.playerView.setPlayer(player);
        Uri uri = getIntent().getData();
        if (uri != null) {
            open(player, uri, getIntent().getParcelableExtra(EXTRA_SUBTITLE));
        }
    }

    /** Opens the video with its subtitle, starts it and marks it as the one played last. */
    private void open(PlaybackControl player, Uri uri, Uri subtitle) {
        player.setMediaUri(uri);
        if (subtitle != null) {
            try (BufferedInputStream in = new BufferedInputStream(getContentResolver().openInputStream(subtitle))) {
                // A subtitle that isn't UTF-8 is copied as UTF-8 to the cache, and the copy is shown.
                player.addSubtitle(PlayerUtilsKt.copyToSubtitleCache(this, subtitle,
                        new InputStreamReader(in, PlayerUtilsKt.detectCharset(in))));
            } catch (IOException e) {
                Log.w("PlayerActivity", "Can't read the subtitle " + subtitle, e);
            }
        }
        videoSize = player.getVideoSize();
        isSeekable = player.getDuration() != PlaybackControl.TIME_UNSET;
        MediaRepository.get(this).markPlayed(uri.toString());
        player.play();
    }

    public PlayerBinding getBinding() {
        return binding;
    }

    /** The player preferences as the store holds them now. */
    public SettingsState getPlayerPrefs() {
        return SettingsStore.get(this).settings.getValue();
    }

    public PlayerViewModel getViewModel() {
        return viewModel;
    }

    /** Shows a line of information over the video, e.g. the seek position and its offset. */
    public void showInfo(String value, String detail) {
        binding.infoLayout.setVisibility(View.VISIBLE);
        binding.infoText.setText(detail == null ? value : value + " " + detail);
    }

    /** Shows the volume indicator with the volume in percent of the maximum (up to 200 with the boost). */
    public void updateVolumeIndicator() {
        binding.volumeGestureLayout.removeCallbacks(hideVolumeIndicator);
        binding.volumeGestureLayout.setVisibility(View.VISIBLE);
        binding.volumeProgressBar.setMax(getPlayerPrefs().volumeBoost ? 200 : 100);
        binding.volumeProgressBar.setProgress(volumeManager.getVolumePercentage());
        binding.volumeProgressText.setText(String.valueOf(volumeManager.getVolumePercentage()));
        scheduleHide(VOLUME_INDICATOR_MS);
    }

    /** Hides the volume indicator after the delay, replacing an earlier scheduled hide. */
    public void scheduleHide(long delayMs) {
        binding.volumeGestureLayout.removeCallbacks(hideVolumeIndicator);
        binding.volumeGestureLayout.postDelayed(hideVolumeIndicator, delayMs);
    }

    /** After a gesture the system bars that a swipe from the edge showed hide again. */
    public static void endGesture(PlayerActivity activity) {
        UiUtils.setSystemBarsVisible(activity, false);
    }
}
