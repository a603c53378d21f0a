/*
 * Drives the settings-row composables in UiUtils and AppUtilsKt, the folders screen and a few
 * naming helpers by composing them through ComposeHost. Each test then reads the printed tree of
 * LayoutNodes. Rows are located through the parent of the node carrying a given text, and
 * callbacks are fired by name through act, idling the main looper after each one so that
 * recomposition lands. Every invoked callback appends to the shared calls list, and each test ends
 * by comparing that list with the expected order. Two tests also use Robolectric activities, for
 * the system bars and for persisted subtitle settings.
 */
package app.ui.common;

import static org.junit.Assert.*;

import android.os.Environment;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.ComposeHost;
import app.media.ui.AppUtilsKt;
import app.model.*;
import app.ui.folders.*;

import com.geosoftech.player.PlayerActivity;

import androidx.compose.runtime.Composer;

import java.io.File;
import java.util.*;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.jvm.functions.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.material3.TextKt;
import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;

@RunWith(RobolectricTestRunner.class)
public class SettingsRowsJobsTest {
    /**
     * Records callback names, or values passed to callbacks, in the order they arrive.
     */
    private final List<Object> calls = new ArrayList<>();

    private Function0 call(String name) {
        // The callback's result is the Boolean from List.add rather than Unit. Callers here ignore
        // the return value.
        return () -> calls.add(name);
    }

    private static ComposeView show(Consumer<Composer> content) {
        return ComposeHost.show((composer, changed) -> {
            content.accept((Composer) composer);
            return Unit.INSTANCE;
        });
    }

    /** The printed parent of the node that shows the text. */
    private static String row(ComposeView view, String text) {
        // Fails with NoSuchElementException when no node has exactly this text. The parent's
        // printed form includes sibling nodes, such as the row's description or its switch.
        return view.root.all().stream().filter(node -> text.equals(node.get("text"))).findFirst().get().parent.toString();
    }

    private static List<LayoutNode> nodes(ComposeView view, String type) {
        return view.root.all().stream().filter(node -> node.type.equals(type)).collect(Collectors.toList());
    }

    /**
     * Each text must have a node with the named callback. The looper is idled after every action
     * so the next one sees the recomposed tree.
     */
    private void click(ComposeView view, String callback, String... texts) {
        for (String text : texts) {
            assertTrue(text, view.act(text, callback, null));
            ShadowLooper.idleMainLooper();
        }
    }

    /** Pairs of a text and what its row also shows; with click, each row is clicked after the check. */
    private void check(ComposeView view, boolean click, String... pairs) {
        // The pairs are read two at a time, so an odd-length array would fail on the index of the
        // missing partner.
        for (int i = 0; i < pairs.length; i += 2) {
            assertTrue(pairs[i], row(view, pairs[i]).contains(pairs[i + 1]));
            if (click) {
                click(view, "onClick", pairs[i]);
            }
        }
    }

    @Test
    public void theSevenSwitchRowsShowTheirStateAndCallBack() {
        ComposeView view = show(c -> {
            UiUtils.AutoPlayItem(true, call("auto"), c, 0);
            UiUtils.PictureInPictureItem(false, call("pip"), c, 0);
            UiUtils.RememberSubtitleTrackItem(true, call("sub"), c, 0);
            UiUtils.RememberAudioTrackItem(false, call("audio"), c, 0);
            UiUtils.SwipeToSeekItem(true, call("seek"), c, 0);
            UiUtils.SwipeControlsItem(false, call("swipe"), c, 0);
            UiUtils.PinchToZoomItem(true, call("zoom"), c, 0);
        });
        // Clicking a switch row's text reaches its toggle callback. The expected list below
        // follows the order in which the rows were clicked.
        check(view, true, "Autoplay", "Play the next video when one ends\"\n  Switch checked=true", "Picture in picture",
                "checked=false", "Remember subtitle track", "checked=true", "Remember audio track", "checked=false", "Swipe to seek",
                "checked=true", "Volume and brightness swipe", "checked=false", "Pinch to zoom", "checked=true");
        assertEquals(List.of("auto", "pip", "sub", "audio", "seek", "swipe", "zoom"), calls);
    }

    @Test
    public void valueRowsShowTheirValueAndOpenTheirDialogAndSwitchRowsSeparateTheSwitch() {
        ComposeView view = show(c -> {
            UiUtils.ControllerTimeoutItem(7, call("timeout"), c, 0);
            UiUtils.SeekIncrementItem(15, call("increment"), c, 0);
            UiUtils.DefaultSpeedItem(1.5f, call("speed"), c, 0);
            UiUtils.OrientationPreferenceItem(Quality.PORTRAIT, call("orientation"), c, 0);
            UiUtils.ResumeItem(call("resume"), c, 0);
            UiUtils.DoubleTapItem(true, call("tapChecked"), call("tap"), c, 0);
            UiUtils.FastSeekItem(false, call("fastChecked"), call("fast"), c, 0);
            UiUtils.LongPressSpeedItem(true, call("longChecked"), 2.5f, call("long"), c, 0);
        });
        // Row clicks come first in the list. The three combined rows (double tap, fast seek, long
        // press speed) run their row callback on a click, not their switch callback.
        check(view, true, "Controller timeout", "\"7 s\"", "Seek increment", "\"15 s\"", "Default playback speed", "\"1.5\"",
                "Player orientation", "\"Portrait\"", "Resume playback", "Where a video starts when it is opened again",
                "Double tap to seek", "checked=true", "Fast seek", "Seek to the nearest key frame\"\n  Switch checked=false",
                "Long press speed", "\"2.5x\"\n  Switch checked=true");
        // Each switch's onCheckedChange is fired directly. Only the three combined rows have a
        // switch, so only their checked callbacks follow.
        nodes(view, "Switch").forEach(toggle -> ((Function1) toggle.get("onCheckedChange")).invoke(true));
        assertEquals(List.of("timeout", "increment", "speed", "orientation", "resume", "tap", "fast", "long", "tapChecked", "fastChecked",
                "longChecked"), calls);
    }

    @Test
    public void dialogsShowTitleContentAndButtons() {
        Function2 body = (c, changed) -> {
            TextKt.Text("Body", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ComposeView view = show(c -> UiUtils.TitledDoneDialog("Speed", call("done"), call("cancel"), body, c, 0));
        // The printed tree fixes the layout: title, then body, then Cancel before Done, with
        // dismissal wired on the AlertDialog itself.
        assertEquals("AlertDialog onDismissRequest\n  Text text=\"Speed\"\n  Text text=\"Body\"\n  TextButton onClick\n"
                + "    Text text=\"Cancel\"\n  TextButton onClick\n    Text text=\"Done\"\n", view.root.children.get(0).toString());
        click(view, "onClick", "Done", "Cancel");
        // Dismissing the dialog calls the same callback as Cancel, which is why "cancel" appears
        // twice.
        assertTrue(view.dismiss());
        view = show(c -> UiUtils.ConfirmationDialog(call("dismiss"), body, body, null, body, null, null, c, 0, 0x68));
        // The three body slots that were given become the three children; the null slots add
        // nothing.
        assertEquals(3, view.root.children.get(0).children.size());
        assertTrue(view.dismiss());
        assertEquals(List.of("done", "cancel", "cancel", "dismiss"), calls);
    }

    @Test
    public void foldersContentShowsLoadingEmptyAndFoldersWithOptionsAndDelete() {
        SheetItem movies = new SheetItem("Movies", "/sdcard/Movies", 2, "1 MB");
        // A snapshot state drives the screen, so each setValue followed by an idle recomposes it
        // with the new folder state.
        MutableState state = RuntimeStatics.mutableStateOf(FoldersLoading.INSTANCE, null);
        ComposeView view = show(c -> UiUtils.FoldersContent((FoldersState) state.getValue(), new SettingsUiState(), calls::add,
                folder -> calls.add("delete " + ((SheetItem) folder).label), c, 0));
        String loading = view.tree();
        state.setValue(new FoldersLoaded(List.of()));
        ShadowLooper.idleMainLooper();
        String empty = view.tree();
        state.setValue(new FoldersLoaded(List.of(movies)));
        ShadowLooper.idleMainLooper();
        // Loading and empty states render differently, and neither shows the folder. The loaded
        // row shows the count as "2 videos".
        assertTrue(!loading.equals(empty) && !(loading + empty).contains("Movies") && row(view, "Movies").contains("2 videos"));
        // A row click passes the folder's path to the click callback, which records
        // "/sdcard/Movies".
        click(view, "onClick", "Movies");
        click(view, "onLongClick", "Movies");
        assertTrue(view.tree().contains("ModalBottomSheet"));
        click(view, "onClick", "Delete");
        // Choosing Delete closes the sheet and opens a confirmation that names the folder.
        assertTrue(row(view, "Delete folder?").contains("Movies") && !view.tree().contains("ModalBottomSheet"));
        List<LayoutNode> buttons = nodes(view, "TextButton");
        ((Function0) buttons.get(buttons.size() - 1).get("onClick")).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("/sdcard/Movies", "delete Movies"), calls);
        assertFalse(view.tree().contains("AlertDialog"));
    }

    @Test
    public void settingsScreenRowsChangeTheStoredValues() {
        ComposeView view = show(c -> AppUtilsKt.subtitleSettingsScreen(call("up"), null, c, 0, 2));
        // The defaults shown before any change are None for the language and 20 for the size.
        check(view, false, "Preferred subtitle language", "None", "Subtitle text size", "\"20\"");
        click(view, "onClick", "Subtitle text encoding", "windows-1251", "Subtitle text size");
        // The size dialog previews the size in that size (StateLabelSection kind 2) on a 15 to 60 slider.
        assertTrue(view.setValue("Slider", 0, 28f));
        ShadowLooper.idleMainLooper();
        assertEquals("15.0..60.0", nodes(view, "Slider").get(0).get("range"));
        assertTrue(view.tree(), view.tree().contains("Text text=\"28\""));
        // OK closes the size dialog with 28. The remaining clicks pick the font and the language,
        // flip the four switches and navigate up.
        click(view, "onClick", "OK", "Subtitle font", "Serif",
                "Preferred subtitle language", "German", "Bold subtitles", "Embedded subtitles", "System caption style",
                "Subtitle background", "Navigate up");
        // A fresh screen reads the stored values back, so each change above outlived the first
        // composition.
        view = show(c -> AppUtilsKt.subtitleSettingsScreen(call("up"), null, c, 0, 2));
        // The language is stored and shown as its code, "de", rather than the name picked in the
        // list.
        check(view, false, "Subtitle text encoding", "\"windows-1251\"", "Subtitle text size", "\"28\"", "Subtitle font", "Serif",
                "Preferred subtitle language", "\"de\"", "Bold subtitles", "checked=true", "Embedded subtitles", "checked=true",
                "System caption style", "checked=true", "Subtitle background", "checked=true");
        // Changing settings fires no callback; only navigating up reaches the supplied one.
        assertEquals(List.of("up"), calls);
    }

    @Test
    public void setSystemBarsVisibleHidesAndShowsThePlayersBars() {
        // The activity is built but not set up, so only its window is needed.
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).get();
        UiUtils.setSystemBarsVisible(activity, false);
        android.view.WindowInsetsController controller = activity.getWindow().getInsetsController();
        // Hiding clears every bar type bit covered by the mask and lets a swipe show the bars
        // briefly. Showing the bars sets all those bits again.
        assertEquals(0, (int) ReflectionHelpers.callInstanceMethod(controller, "getRequestedVisibleTypes") & 7);
        assertEquals(android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, controller.getSystemBarsBehavior());
        UiUtils.setSystemBarsVisible(activity, true);
        assertEquals(7, (int) ReflectionHelpers.callInstanceMethod(controller, "getRequestedVisibleTypes") & 7);
    }

    @Test
    public void textButtonRowSelectsAndVideoCardShowsTheVideo() {
        model.MediaItem film = new model.MediaItem("content://v/1", "Film", "film.mp4", "/sdcard", "/sdcard/film.mp4", "1 MB", "01:00",
                "mp4", 1, 60000, 1, null, List.of(), List.of());
        ComposeView view = show(c -> {
            AppUtilsKt.radioButtonRow("Fit", true, call("fit"), null, c, 0, 8);
            AppUtilsKt.radioButtonRow("Fill", false, call("fill"), null, c, 0, 8);
            AppUtilsKt.videoCard(film, false, new SettingsUiState(), null, c, 0, 8);
        });
        // The selected row shows checked=true and the other row checked=false.
        assertTrue(row(view, "Fit").contains("checked=true") && row(view, "Fill").contains("checked=false"));
        // The card shows the title with the file name as its description, and the duration text.
        assertTrue(row(view, "Film").contains("description=\"film.mp4\"") && row(view, "Film").contains("01:00"));
        // Clicking the unselected row still fires its callback; the selected row is never clicked.
        click(view, "onClick", "Fill");
        assertEquals(List.of("fill"), calls);
    }

    @Test
    public void tracksAndTheStorageRootAreNamed() {
        // The second argument picks the kind (0 audio, 2 subtitle) and the first is the shown
        // number. A language code becomes its display name after a dash.
        assertEquals("Audio Track #1 - English", AppUtilsKt.getTrackLabel(1, 0, new TrackGroup(new Format(null, "en"))));
        // An empty label with the "und" language gives the numbered name alone.
        assertEquals("Subtitle Track #3", AppUtilsKt.getTrackLabel(3, 2, new TrackGroup(new Format("", "und"))));
        // A non-empty label replaces the numbered name entirely.
        assertEquals("Director", AppUtilsKt.getTrackLabel(3, 0, new TrackGroup(new Format("Director", null))));
        File root = Environment.getExternalStorageDirectory();
        // The storage root is shown as "Internal Storage", and a folder under it by its own name.
        assertEquals("Internal Storage Movies", AppUtilsKt.getStorageDisplayName(root) + " "
                + AppUtilsKt.getStorageDisplayName(new File(root, "Movies")));
    }
}
