package app.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.ComposeHost;
import app.media.ui.AppUtilsKt;
import app.model.Quality;
import app.model.SettingsUiState;
import app.model.SheetItem;
import app.ui.folders.FoldersLoaded;
import app.ui.folders.FoldersLoading;

import com.geosoftech.player.PlayerActivity;

import N.o_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SettingsRowsJobsTest {
    private final List<Object> calls = new ArrayList<>();

    private Function0 call(String name) {
        return () -> calls.add(name);
    }

    private static ComposeView show(Consumer<o_2> content) {
        return ComposeHost.show((composer, changed) -> {
            content.accept((o_2) composer);
            return Unit.INSTANCE;
        });
    }

    /** The printed node that holds the text, with its siblings. */
    private static String row(ComposeView view, String text) {
        for (LayoutNode node : view.root.all()) {
            if (text.equals(node.get("text"))) {
                return node.parent.toString();
            }
        }
        throw new AssertionError(text + " not in\n" + view.tree());
    }

    private static List<LayoutNode> nodes(ComposeView view, String type) {
        return view.root.all().stream().filter(node -> node.type.equals(type)).collect(Collectors.toList());
    }

    private void clickAll(ComposeView view, String callback, String... texts) {
        for (String text : texts) {
            assertTrue(text, view.act(text, callback, null));
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void theSevenSwitchRowsShowTheirStateAndCallBack() {
        ComposeView view = show(c -> {
            UiUtils.ToggleItem(true, call("auto"), c, 0);
            UiUtils.PlaybackOptionItem(false, call("pip"), c, 0);
            UiUtils.SubtitleOptionItem(true, call("sub"), c, 0);
            UiUtils.AudioOptionItem(false, call("audio"), c, 0);
            UiUtils.GestureOptionItem(true, call("seek"), c, 0);
            UiUtils.SeekOptionItem(false, call("swipe"), c, 0);
            UiUtils.ControlOptionItem(true, call("zoom"), c, 0);
        });
        String[] titles = {"Autoplay", "Picture in picture", "Remember subtitle track", "Remember audio track", "Swipe to seek",
                "Volume and brightness swipe", "Pinch to zoom"};
        for (int i = 0; i < titles.length; i++) {
            assertTrue(row(view, titles[i]).contains("Switch checked=" + (i % 2 == 0)));
        }
        assertTrue(row(view, "Autoplay").contains("Play the next video when one ends"));
        assertTrue(row(view, "Pinch to zoom").contains("Pinch to zoom the video"));
        clickAll(view, "onClick", titles);
        assertEquals(List.of("auto", "pip", "sub", "audio", "seek", "swipe", "zoom"), calls);
    }

    @Test
    public void valueRowsShowTheirValueAndOpenTheirDialog() {
        ComposeView view = show(c -> {
            UiUtils.IndexedItem(7, call("timeout"), c, 0);
            UiUtils.IndexedOptionItem(15, call("increment"), c, 0);
            UiUtils.FloatValueItem(1.5f, call("speed"), c, 0);
            UiUtils.OrientationPreferenceItem(Quality.PORTRAIT, call("orientation"), c, 0);
            UiUtils.ActionRow(call("resume"), c, 0);
        });
        assertTrue(row(view, "Controller timeout").contains("7 s"));
        assertTrue(row(view, "Seek increment").contains("15 s"));
        assertTrue(row(view, "Default playback speed").contains("1.5"));
        assertTrue(row(view, "Player orientation").contains("Portrait"));
        assertTrue(row(view, "Resume playback").contains("Where a video starts when it is opened again"));
        clickAll(view, "onClick", "Controller timeout", "Seek increment", "Default playback speed", "Player orientation", "Resume playback");
        assertEquals(List.of("timeout", "increment", "speed", "orientation", "resume"), calls);
    }

    @Test
    public void rowsWithTheirOwnSwitchSeparateTheRowClickFromTheSwitch() {
        ComposeView view = show(c -> {
            UiUtils.SwitchSettingItem(true, call("tapChecked"), call("tap"), c, 0);
            UiUtils.SecondarySwitchSettingItem(false, call("fastChecked"), call("fast"), c, 0);
            UiUtils.SliderSettingItem(true, call("longChecked"), 2.5f, call("long"), c, 0);
        });
        assertTrue(row(view, "Double tap to seek").contains("Switch checked=true"));
        assertTrue(row(view, "Fast seek").contains("Seek to the nearest key frame"));
        assertTrue(row(view, "Fast seek").contains("Switch checked=false"));
        assertTrue(row(view, "Long press speed").contains("2.5x"));
        clickAll(view, "onClick", "Double tap to seek", "Fast seek", "Long press speed");
        for (LayoutNode toggle : nodes(view, "Switch")) {
            ((Function1) toggle.get("onCheckedChange")).invoke(true);
        }
        assertEquals(List.of("tap", "fast", "long", "tapChecked", "fastChecked", "longChecked"), calls);
    }

    @Test
    public void dialogsShowTitleContentAndButtons() {
        Function2 body = (c, changed) -> {
            L.L3_2.b("Body", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ComposeView view = show(c -> UiUtils.TitledDoneDialog("Speed", call("done"), call("cancel"), body, c, 0));
        assertEquals("AlertDialog onDismissRequest\n  Text text=\"Speed\"\n  Text text=\"Body\"\n  TextButton onClick\n"
                + "    Text text=\"Cancel\"\n  TextButton onClick\n    Text text=\"Done\"\n", view.root.children.get(0).toString());
        clickAll(view, "onClick", "Done", "Cancel");
        assertTrue(view.dismiss());
        view = show(c -> UiUtils.ConfirmationDialog(call("dismiss"), body, body, null, body, null, null, c, 0, 0x68));
        assertEquals(3, view.root.children.get(0).children.size());
        assertTrue(view.dismiss());
        assertEquals(List.of("done", "cancel", "cancel", "dismiss"), calls);
    }

    @Test
    public void foldersContentShowsLoadingEmptyAndFoldersWithOptionsAndDelete() {
        SheetItem movies = new SheetItem("Movies", "/sdcard/Movies", 2, "1 MB");
        N.V_2 state = N.p_2.K(FoldersLoading.INSTANCE, null);
        ComposeView view = show(c -> UiUtils.FoldersContent((app.ui.folders.FoldersState) state.getValue(), new SettingsUiState(),
                calls::add, folder -> calls.add("delete " + ((SheetItem) folder).label), c, 0));
        String loading = view.tree();
        state.setValue(new FoldersLoaded(List.of()));
        ShadowLooper.idleMainLooper();
        String empty = view.tree();
        state.setValue(new FoldersLoaded(List.of(movies)));
        ShadowLooper.idleMainLooper();
        assertTrue(loading + empty, !loading.equals(empty) && !loading.contains("Movies") && !empty.contains("Movies"));
        assertTrue(row(view, "Movies").contains("2 videos"));
        clickAll(view, "onClick", "Movies");
        clickAll(view, "onLongClick", "Movies");
        assertTrue(view.tree().contains("ModalBottomSheet"));
        clickAll(view, "onClick", "Delete");
        assertTrue(row(view, "Delete folder?").contains("Movies"));
        assertTrue(!view.tree().contains("ModalBottomSheet"));
        List<LayoutNode> buttons = nodes(view, "TextButton");
        ((Function0) buttons.get(buttons.size() - 1).get("onClick")).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(movies, "delete Movies"), calls);
        assertTrue(!view.tree().contains("AlertDialog"));
    }

    @Test
    public void settingsScreenRowsChangeTheStoredValues() {
        ComposeView view = show(c -> AppUtilsKt.settingsScreen(call("up"), null, c, 0, 2));
        assertTrue(row(view, "Preferred subtitle language").contains("None"));
        assertTrue(row(view, "Subtitle text size").contains("20"));
        clickAll(view, "onClick", "Subtitle text encoding", "windows-1251", "Subtitle text size", "28", "Subtitle font", "SERIF",
                "Preferred subtitle language", "German", "Bold subtitles", "Embedded subtitles", "System caption style", "Back");
        assertTrue(view.act("Subtitle background", "onClick", null));
        view = show(c -> AppUtilsKt.settingsScreen(call("up"), null, c, 0, 2));
        assertTrue(row(view, "Subtitle text encoding").contains("windows-1251"));
        assertTrue(row(view, "Subtitle text size").contains("28"));
        assertTrue(row(view, "Preferred subtitle language").contains("\"de\""));
        assertTrue(row(view, "Subtitle font").contains("Serif"));
        for (String title : new String[] {"Bold subtitles", "Embedded subtitles", "System caption style", "Subtitle background"}) {
            assertTrue(title, row(view, title).contains("checked=true"));
        }
        assertEquals(List.of("up"), calls);
    }

    @Test
    public void setSystemBarsVisibleHidesAndShowsThePlayersBars() {
        PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class).get();
        UiUtils.setSystemBarsVisible(activity, false);
        android.view.WindowInsetsController controller = activity.getWindow().getInsetsController();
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
            AppUtilsKt.textButtonRow("Fit", true, call("fit"), null, c, 0, 8);
            AppUtilsKt.textButtonRow("Fill", false, call("fill"), null, c, 0, 8);
            AppUtilsKt.videoCard(film, false, new SettingsUiState(), null, c, 0, 8);
        });
        assertTrue(row(view, "Fit").contains("RadioButton checked=true") && row(view, "Fill").contains("RadioButton checked=false"));
        assertTrue(row(view, "Film").contains("description=\"film.mp4\"") && row(view, "Film").contains("01:00"));
        clickAll(view, "onClick", "Fill");
        assertEquals(List.of("fill"), calls);
    }

    @Test
    public void tracksAndTheStorageRootAreNamed() {
        assertEquals("Audio Track #1 - English", AppUtilsKt.getTrackLabel(1, 0, new Q1.p0_2(new Q1.v_2(null, "en"))));
        assertEquals("Subtitle Track #3", AppUtilsKt.getTrackLabel(3, 2, new Q1.p0_2(new Q1.v_2("", "und"))));
        assertEquals("Director", AppUtilsKt.getTrackLabel(3, 0, new Q1.p0_2(new Q1.v_2("Director", null))));
        assertEquals("Internal Storage", AppUtilsKt.getStorageDisplayName(Environment.getExternalStorageDirectory()));
        assertEquals("Movies", AppUtilsKt.getStorageDisplayName(new File(Environment.getExternalStorageDirectory(), "Movies")));
    }
}
