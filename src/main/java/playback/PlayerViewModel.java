/*
 * Holds the SettingsRepository whose store SaveBrightnessBlock updates; it has no state or methods
 * of its own.
 */
package playback;

import androidx.lifecycle.ViewModel;

import app.actionmode.SettingsRepository;

/** The player's view model: saves what the player changes in the player preferences. */
public final class PlayerViewModel extends ViewModel {
    public final SettingsRepository source;

    public PlayerViewModel(SettingsRepository source) {
        this.source = source;
    }
}
