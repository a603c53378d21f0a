/*
 * Tracks the volume separately from the platform, so boosted levels can go past what AudioManager
 * accepts. setVolume writes both values, and the percentage is read from the tracked one.
 */
package app.player.gesture;

import android.media.AudioManager;

import androidx.core.math.MathUtils;

/**
 * The music stream's volume in steps of the platform's scale, kept as a float so that small swipe
 * steps add up. With the boost on it may go up to twice the maximum; the platform's volume stays
 * at its maximum and the part above it is the boost.
 */
public final class VolumeManager {
    private final AudioManager audioManager;
    public float currentVolume;

    public VolumeManager(AudioManager audioManager) {
        this.audioManager = audioManager;
        // Seeded once from the platform, so volume changed elsewhere afterwards is not picked up
        // here.
        this.currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
    }

    public int getMaxVolume() {
        return audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
    }

    public void setVolume(float volume, boolean allowBoost) {
        currentVolume = MathUtils.clamp(volume, 0f, allowBoost ? getMaxVolume() * 2f : getMaxVolume());
        // For example, with a maximum of 15 and boost on, setVolume(25f) stores 25, sets the
        // stream to 15 and reports 166 percent; without boost, 25 clamps to 15. Fractions
        // truncate, so 7.6 sets the stream to 7.
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, (int) Math.min(currentVolume, getMaxVolume()), 0);
    }

    /** The volume as a percentage of the maximum, above 100 when boosted. */
    public int getVolumePercentage() {
        // Truncated toward zero; for example, 7.5 of 15 gives 50.
        return (int) (currentVolume / getMaxVolume() * 100);
    }
}
