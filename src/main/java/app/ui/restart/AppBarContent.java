/*
 * Composes the player-preferences body on each run. It reads one preferences snapshot, draws the
 * rows in a fixed order with callbacks bound to the view model and its settings store, then shows
 * at most one dialog chosen from the dialog state. Four helpers build the callbacks: set and
 * update write the store, ref binds a no-argument view model method, and open makes a
 * SizeSelectAction that opens a dialog by id. Dialogs write back through their own actions and
 * close through hideDialog.
 */
package app.ui.restart;

import app.model.AspectMode;
import app.model.ResizeMode;
import app.playerprefs.DialogTarget;
import app.playerprefs.PlayerOptionsDialogContent;
import app.playerprefs.PlayerPreferencesUIState;
import app.playerprefs.ScreenViewModel;
import app.playerprefs.SecondaryStateUpdate;
import app.playerprefs.SizeOption;
import app.playerprefs.SizeSelectAction;
import app.playerprefs.SliderSection;
import app.playerprefs.StateLabelSection;
import app.playerprefs.ViewModelAction;
import app.playerprefs.ViewModelActionRef;
import app.playerprefs.ViewModelStateAction;
import app.settings.SettingsState;
import app.support.AppUtils;
import app.ui.common.UiUtils;

import com.geosoftech.player.R;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.ComposeUiStatics;

/**
 * The player-preferences screen's content (the Scaffold body of UiUtils.PlayerPreferencesScreen): the
 * rows of the preferences, and the dialog that the view model's UI state opens. SizeSelectAction's
 * ids open, in order: resume, double-tap gesture, fast seek, orientation, playback speed, long-press
 * speed, seek increment, controller timeout.
 */
public final class AppBarContent extends Lambda implements Function3 {
    private final ScreenViewModel viewModel;
    /**
     * Compose state holding the current SettingsState; reading it in invoke makes the body
     * recompose when the preferences change.
     */
    private final MutableState preferences;
    /**
     * Holds a PlayerPreferencesUIState whose showDialog field picks the dialog that showDialog
     * draws.
     */
    private final MutableState dialogState;

    /**
     * kind is accepted but not kept.
     */
    public AppBarContent(ScreenViewModel viewModel, MutableState preferences, MutableState dialogState, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.dialogState = dialogState;
    }

    /**
     * The value is fixed when the callback is built, so a toggle computes its new value from the
     * preferences read in this composition. The store applies state.with(field, value) to whatever
     * state it holds when the click runs.
     */
    private Function0 set(String field, Object value) {
        return () -> {
            viewModel.source.store.update((state, continuation) -> ((SettingsState) state).with(field, value));
            return Unit.INSTANCE;
        };
    }

    /** An update step (a copy transform) applied to the store. */
    private Function0 update(Function2 transform) {
        return () -> {
            viewModel.source.store.update(transform);
            return Unit.INSTANCE;
        };
    }

    /** The view model's method as a bound reference (ViewModelActionRef's id picks the method). */
    private Function0 ref(String method, int id) {
        // Builds the reference with the method name and a "()V" descriptor, a method taking
        // nothing and returning void, so only such methods fit here.
        return new ViewModelActionRef(0, viewModel, ScreenViewModel.class, method, method + "()V", 0, id);
    }

    private Function0 open(int dialogId) {
        // dialogId follows the order in the class comment, which is also the position of that
        // dialog in showDialog's order array.
        return new SizeSelectAction(viewModel, dialogId);
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Read once per composition, so every row below sees the same snapshot.
        SettingsState prefs = (SettingsState) preferences.getValue();
        UiUtils.ResumeItem(open(0), composer, 0);
        // The switch is on for any gesture other than NONE. A click writes NONE when it is on and
        // SEEK_AND_PLAY_PAUSE when it is off; for example, with SEEK_AND_PLAY_PAUSE stored,
        // doubleTap is true and the click writes NONE.
        boolean doubleTap = prefs.doubleTapGesture != AspectMode.NONE;
        UiUtils.DoubleTapItem(doubleTap, set("doubleTapGesture", doubleTap ? AspectMode.NONE : AspectMode.SEEK_AND_PLAY_PAUSE), open(1),
                composer, 0);
        boolean fastSeek = prefs.fastSeek != ResizeMode.DISABLE;
        // Same pattern through SecondaryStateUpdate: on means anything but DISABLE, and a click
        // writes DISABLE or AUTO.
        UiUtils.FastSeekItem(fastSeek, update(new SecondaryStateUpdate(fastSeek ? ResizeMode.DISABLE : ResizeMode.AUTO, null)), open(2), composer, 0);
        UiUtils.OrientationPreferenceItem(prefs.screenOrientation, open(3), composer, 0);
        UiUtils.DefaultSpeedItem(prefs.playbackSpeed, open(4), composer, 0);
        // The switch toggles through a bound method, while the speed part opens dialog 5.
        UiUtils.LongPressSpeedItem(prefs.useLongPressControls, ref("toggleUseLongPressControls", 7), prefs.longPressSpeed, open(5), composer, 0);
        UiUtils.SeekIncrementItem(prefs.seekIncrement, open(6), composer, 0);
        UiUtils.ControllerTimeoutItem(prefs.controllerTimeout, open(7), composer, 0);
        // The remaining switches toggle through bound view model methods, each picked by its ref
        // id.
        UiUtils.SwipeToSeekItem(prefs.useSeekControls, ref("toggleUseSeekControls", 4), composer, 0);
        UiUtils.SwipeControlsItem(prefs.useSwipeControls, ref("toggleUseSwipeControls", 6), composer, 0);
        UiUtils.PinchToZoomItem(prefs.useZoomControls, ref("toggleUseZoomControls", 5), composer, 0);
        UiUtils.AutoPlayItem(prefs.shuffle, ref("toggleShuffle", 2), composer, 0);
        UiUtils.PictureInPictureItem(prefs.repeat, ref("toggleRepeat", 3), composer, 0);
        UiUtils.RememberSubtitleTrackItem(prefs.switch20, ref("toggleRememberSubtitleTrack", 8), composer, 0);
        UiUtils.RememberAudioTrackItem(prefs.switch21, ref("toggleRememberAudioTrack", 9), composer, 0);
        // The dialog is composed last, inside the same body, after all rows.
        showDialog(prefs, composer);
        return Unit.INSTANCE;
    }

    private void showDialog(SettingsState prefs, Composer composer) {
        DialogTarget target = ((PlayerPreferencesUIState) dialogState.getValue()).showDialog;
        // The outer group wraps the whole dialog choice, so the slot table keeps the same shape
        // whether or not a dialog is open. Every start here is matched by an end below.
        composer.startReplaceableGroup(-1466530102);
        SizeOption[] order = {SizeOption.resume, SizeOption.doubleTapGesture, SizeOption.fastSeek, SizeOption.screenOrientation, SizeOption.playbackSpeed, SizeOption.longPressSpeed,
                SizeOption.seekIncrement, SizeOption.controllerTimeout};
        // indexOf gives -1 when the target is none of the eight options, for example when no
        // dialog is set. Then only the empty outer group is composed.
        int shown = java.util.Arrays.asList(order).indexOf(target);
        // Parallel to order: titles[i] titles the dialog at order[i], so both arrays must keep the
        // same length and order.
        int[] titles = {R.string.resume, R.string.double_tap, R.string.fast_seek, R.string.player_orientation, R.string.default_speed,
                R.string.long_press_speed, R.string.seek_increment, R.string.controller_timeout};
        if (shown >= 0) {
            String title = ComposeUiStatics.stringResource(titles[shown], composer);
            // The inner group is keyed by the index, so each dialog has its own slots and a value
            // remembered for one slider is never picked up by another.
            composer.startReplaceableGroup(shown);
            if (shown < 4) {
                // Indices 0 to 3 are option lists. PlayerOptionsDialogContent receives the index
                // and the preferences state, and dismissing calls hideDialog.
                AppUtils.showOptionsDialog(title, ref("hideDialog", 0), new PlayerOptionsDialogContent(preferences, viewModel, shown), composer, 0);
            } else if (shown < 6) {
                // For 4 and 5 the slider starts from the stored playback speed (4) or long-press
                // speed (5). remember keeps the edited value across recompositions while this
                // group stays, and shown - 4 gives action and slider index 0 or 1.
                MutableFloatState value = (MutableFloatState) remember(composer, () -> new MutableFloatState(shown == 4 ? prefs.playbackSpeed : prefs.longPressSpeed));
                UiUtils.TitledDoneDialog(title, new ViewModelAction(viewModel, value, shown - 4), ref("hideDialog", 1), new SliderSection(value, shown - 4),
                        composer, 0);
            } else {
                // For 6 and 7 an int state starts from seekIncrement (6) or controllerTimeout (7),
                // and shown - 6 gives action and label index 0 or 1.
                MutableIntState value = (MutableIntState) remember(composer, () -> new MutableIntState(shown == 6 ? prefs.seekIncrement : prefs.controllerTimeout));
                UiUtils.TitledDoneDialog(title, new ViewModelStateAction(viewModel, value, shown - 6), ref("hideDialog", 1),
                        new StateLabelSection(value, shown - 6), composer, 0);
            }
            // Closes the per-dialog group. It is opened only when shown >= 0, so this end sits
            // inside the if.
            composer.end(false);
        }
        composer.end(false);
    }

    private static Object remember(Composer composer, Function0 init) {
        // Reads the slot at the composer's current position. On the first composition it holds
        // Empty, so init runs once and its result is stored; later compositions of the same group
        // get that stored object back.
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
