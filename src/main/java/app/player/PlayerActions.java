/*
 * Four plain static toggles. Each gives the store a lambda that rewrites one boolean field of
 * SettingsState to its negation. Unlike the job classes, these need no coroutine wrapper and are
 * called directly with the view model.
 */
package app.player;

import app.playerprefs.ScreenViewModel;
import app.settings.SettingsState;

/** The player-preferences view model's toggles that run at once (ViewModelActionRef ids 6 to 9). */
public final class PlayerActions {
    /** Turns the volume and brightness swipes on or off (id 6). */
    public static void toggleUseSwipeControls(ScreenViewModel viewModel) {
        // The continuation argument is unused; the lambda reads the incoming state and returns the
        // result of with for the flipped field.
        viewModel.source.store.update((state, continuation) -> ((SettingsState) state).with("useSwipeControls", !((SettingsState) state).useSwipeControls));
    }

    /** Turns the long-press speed on or off (id 7). */
    public static void toggleUseLongPressControls(ScreenViewModel viewModel) {
        viewModel.source.store.update((state, continuation) -> ((SettingsState) state).with("useLongPressControls", !((SettingsState) state).useLongPressControls));
    }

    /** Turns remembering the subtitle track on or off (id 8). */
    public static void toggleRememberSubtitleTrack(ScreenViewModel viewModel) {
        // switch20 is both the key written and the field read, so the two must name the same
        // setting; the same holds for switch21 below.
        viewModel.source.store.update((state, continuation) -> ((SettingsState) state).with("switch20", !((SettingsState) state).switch20));
    }

    /** Turns remembering the audio track on or off (id 9). */
    public static void toggleRememberAudioTrack(ScreenViewModel viewModel) {
        viewModel.source.store.update((state, continuation) -> ((SettingsState) state).with("switch21", !((SettingsState) state).switch21));
    }
}
