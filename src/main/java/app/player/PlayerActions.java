package app.player;

import app.playerprefs.ScreenViewModel;
import app.settings.SettingsState;

/** The player-preferences view model's toggle that runs at once (ViewModelActionRef ids 6 and up). */
public final class PlayerActions {
    /** Turns the volume and brightness swipes on or off. */
    public static void perform(ScreenViewModel viewModel) {
        viewModel.source.store.update((state, continuation) -> ((SettingsState) state).with("useSwipeControls", !((SettingsState) state).useSwipeControls));
    }
}
