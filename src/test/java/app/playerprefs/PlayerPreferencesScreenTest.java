/*
 * Opens the player preferences screen through MainActivity before each test and works it as a user
 * would: clicking visible text, calling switch callbacks and setting slider values. It then reads
 * the stored SettingsState back from the SettingsStore. Helpers find Compose nodes by type: row
 * finds a list item by title, checkedChoice reads an open dialog's selection, and slide runs a
 * slider dialog from start to end. Each interaction idles the main looper so that writes and
 * recomposition finish before the next check. The last test starts the player and checks that it
 * applies the saved settings.
 */
package app.playerprefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.data.SettingsStore;
import app.model.AspectMode;
import app.model.PlayOrder;
import app.model.Quality;
import app.model.ResizeMode;
import app.player.gesture.PlayerGesturesTest;
import app.settings.SettingsState;

import com.geosoftech.player.MainActivity;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import androidx.media3.common.Player;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The player preferences screen as MainActivity opens it (Settings icon, then Player preferences), and the player reading what it saved. */
@RunWith(RobolectricTestRunner.class)
public class PlayerPreferencesScreenTest {
    private ComposeView view;

    @Before
    public void openTheScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first child of the content view is the activity's ComposeView.
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        click("Settings");
        click("Player preferences");
        assertTrue(view.tree(), view.root.texts().contains("Seek increment"));
    }

    private void click(String text) {
        assertTrue(text + " in\n" + view.tree(), view.click(text));
        // Idling after each click lets the click's state change and recomposition finish before
        // the caller looks at the tree.
        ShadowLooper.idleMainLooper();
    }

    private static SettingsState prefs() {
        return SettingsStore.get(RuntimeEnvironment.getApplication()).settings.getValue();
    }

    private static Object field(String name) {
        // values() and NAMES must list the fields in the same order, since a name's index in NAMES
        // picks its value.
        return prefs().values()[Arrays.asList(SettingsState.NAMES).indexOf(name)];
    }

    /**
     * Searches the subtree under in and returns null when nothing matches, so callers can test for
     * absence.
     */
    private LayoutNode node(String type, LayoutNode in) {
        for (LayoutNode node : in.all()) {
            if (node.type.equals(type)) {
                return node;
            }
        }
        return null;
    }

    /**
     * Matches the first ListItem that has the title as one of its texts, and fails with a dump of
     * the tree otherwise.
     */
    private LayoutNode row(String title) {
        for (LayoutNode node : view.root.all()) {
            if (node.type.equals("ListItem") && node.texts().contains(title)) {
                return node;
            }
        }
        throw new AssertionError(title + " in\n" + view.tree());
    }

    private boolean dialogShown() {
        return node("AlertDialog", view.root) != null;
    }

    /** The row's switch, switched to the other value. */
    private void toggle(String title) {
        // Calls the switch's onCheckedChange with the negated checked value directly, rather than
        // clicking the row.
        LayoutNode toggle = node("Switch", row(title));
        ((Function1) toggle.get("onCheckedChange")).invoke(!(Boolean) toggle.get("checked"));
        ShadowLooper.idleMainLooper();
    }

    /** The text beside the checked radio button of the open choice dialog. */
    private String checkedChoice() {
        for (LayoutNode node : node("AlertDialog", view.root).all()) {
            LayoutNode radio = node("RadioButton", node);
            // A layout counts only if the radio button is its direct child and is checked; the
            // first text in that layout is the option label.
            if (node.type.equals("Layout") && radio != null && node.children.contains(radio) && (Boolean) radio.get("checked")) {
                return node.texts().get(0);
            }
        }
        return null;
    }

    /** Opens the row's slider dialog, checks its range, slides to the value and ends it with the button. */
    private void slide(String title, String range, float value, String button) {
        click(title);
        assertEquals(range, node("Slider", node("AlertDialog", view.root)).get("range"));
        assertTrue(view.setValue("Slider", 0, value));
        ShadowLooper.idleMainLooper();
        click(button);
        // Both Done and Cancel must close the dialog.
        assertFalse(view.tree(), dialogShown());
    }

    @Test
    public void eachSwitchRowFlipsItsStoredValue() {
        // Each title is paired with the SettingsState field its switch writes.
        String[][] rows = {{"Double tap to seek", "doubleTapGesture"}, {"Fast seek", "fastSeek"}, {"Long press speed", "useLongPressControls"},
                {"Swipe to seek", "useSeekControls"}, {"Volume and brightness swipe", "useSwipeControls"}, {"Pinch to zoom", "useZoomControls"},
                {"Autoplay", "shuffle"}, {"Picture in picture", "repeat"}, {"Remember subtitle track", "switch20"},
                {"Remember audio track", "switch21"}};
        for (String[] r : rows) {
            Object before = field(r[1]);
            boolean shown = (Boolean) node("Switch", row(r[0])).get("checked");
            toggle(r[0]);
            // assertNotEquals is used because some of these fields hold enum values, not booleans.
            assertNotEquals(r[0], before, field(r[1]));
            assertEquals(r[0], !shown, node("Switch", row(r[0])).get("checked"));
            assertFalse(r[0], dialogShown());
        }
        // After one flip each, the enum-backed rows sit at NONE and DISABLE; flipping double tap
        // again stores SEEK_AND_PLAY_PAUSE.
        assertEquals(AspectMode.NONE, prefs().doubleTapGesture);
        assertEquals(ResizeMode.DISABLE, prefs().fastSeek);
        toggle("Double tap to seek");
        assertEquals(AspectMode.SEEK_AND_PLAY_PAUSE, prefs().doubleTapGesture);
    }

    @Test
    public void eachChoiceDialogShowsTheCurrentChoiceAndStoresANewOne() {
        // Each entry holds the row title, the option checked at first, the option to pick, and the
        // value expected in the store at the end.
        Object[][] dialogs = {{"Resume playback", "Yes", "No", PlayOrder.values()[1]}, {"Double tap to seek", "Seek and play/pause", "Play/pause",
                AspectMode.values()[0]}, {"Fast seek", "Auto", "Disable", ResizeMode.DISABLE}, {"Player orientation", "Video orientation",
                "Landscape", Quality.values()[1]}};
        for (Object[] d : dialogs) {
            click((String) d[0]);
            assertEquals((String) d[0], d[1], checkedChoice());
            click((String) d[2]);
            assertFalse(view.tree(), dialogShown());
            click((String) d[0]);
            assertEquals((String) d[0], d[2], checkedChoice());
            // Close dismisses the reopened dialog and keeps the choice.
            click("Close");
        }
        assertEquals(Arrays.asList(dialogs[0][3], dialogs[1][3], dialogs[2][3], dialogs[3][3]),
                Arrays.asList(prefs().resume, prefs().doubleTapGesture, prefs().fastSeek, prefs().screenOrientation));
    }

    @Test
    public void sliderDialogsStoreOnDoneAndKeepTheOldValueOnCancel() {
        SettingsState before = prefs();
        slide("Default playback speed", "0.2..4.0", 2.5f, "Done");
        slide("Long press speed", "0.2..4.0", 3.0f, "Cancel");
        // 30.6 is stored as 30, so only whole seconds are kept; the Cancel slides leave long press
        // speed and controller timeout at their earlier values.
        slide("Seek increment", "1.0..60.0", 30.6f, "Done");
        slide("Controller timeout", "1.0..60.0", 9f, "Cancel");
        assertEquals(2.5f, prefs().playbackSpeed, 0f);
        assertEquals(before.longPressSpeed, prefs().longPressSpeed, 0f);
        assertEquals(30, prefs().seekIncrement);
        assertEquals(before.controllerTimeout, prefs().controllerTimeout);
        assertTrue(row("Seek increment").texts().contains("30 s"));
        assertTrue(row("Default playback speed").texts().contains("2.5"));
    }

    @Test
    public void thePlayerUsesTheSavedSeekIncrementLongPressSpeedAndSwitchedOffGestures() throws Exception {
        slide("Seek increment", "1.0..60.0", 20f, "Done");
        slide("Long press speed", "0.2..4.0", 3.0f, "Done");
        toggle("Volume and brightness swipe");

        PlayerGesturesTest gestures = new PlayerGesturesTest();
        Player player = gestures.start();
        int width = gestures.activity.getBinding().playerView.getWidth();
        int height = gestures.activity.getBinding().playerView.getHeight();
        int volume = gestures.volume();
        // A swipe near the right edge leaves the volume as it was, because the volume and
        // brightness swipe was toggled above.
        gestures.swipe(width - 20f, height - 50f, 50f);
        assertEquals(volume, gestures.volume());
        // Holding the touch for 1000 ms starts long press speed, which must be the saved 3.0.
        gestures.touch(MotionEvent.ACTION_DOWN, 100, 200);
        PlayerGesturesTest.idle(1000);
        assertEquals(3.0f, player.getSpeedParams().speed, 0f);
        gestures.touch(MotionEvent.ACTION_UP, 100, 200);
        // The position is read after the centre double tap, so the right-edge double tap must move
        // it by exactly the saved 20 s, which is 20 000 ms.
        gestures.doubleTap(width / 2f);
        long paused = player.getPosition();
        gestures.doubleTap(width - 10f);
        assertEquals(paused + 20_000, player.getPosition());
    }
}
