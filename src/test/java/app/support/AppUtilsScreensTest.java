/*
 * Exercises AppUtils' player helpers and composable screen pieces under Robolectric. The player
 * tests write a small MP4 fixture into a temporary folder, then check how AppUtils seeks and how
 * it selects tracks on an ExoPlayerImpl. The screen tests compose pieces through ComposeHost.show
 * and assert on the printed node tree. They then trigger clicks, long clicks and dismissals, and
 * compare the recorded callback names in order. A final test launches MainActivity and inspects
 * the ComposeView that it places in the content frame.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import androidx.compose.ui.platform.ComposeView;

import app.ComposeHost;
import app.Mp4Fixture;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.media3.exoplayer.ExoPlayerImpl;
import androidx.media3.exoplayer.SeekParameters;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.lazy.LazyListScope;
import com.geosoftech.player.R;

/** AppUtils' screen pieces and player helpers. */
@RunWith(RobolectricTestRunner.class)
public class AppUtilsScreensTest {
    /**
     * JUnit creates and deletes a fresh directory for each test, so every test writes its own
     * fixture file.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    /**
     * Holds callback names in the order they fire. JUnit builds a new test instance per method, so
     * the list starts empty in each test.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Builds a Kotlin callback that records the given name and returns Unit. Tests can then check
     * both which callbacks fired and in what order.
     */
    private Function0 call(String name) {
        return () -> {
            calls.add(name);
            return Unit.INSTANCE;
        };
    }

    /**
     * Each text only has to appear somewhere in the printed tree. The failure message includes the
     * whole tree so the missing text can be located.
     */
    private static void assertShows(ComposeView view, String... texts) {
        for (String text : texts) {
            assertTrue(text + " in\n" + view.tree(), view.tree().contains(text));
        }
    }

    private ExoPlayerImpl player() throws Exception {
        ExoPlayerImpl player = new ExoPlayerImpl();
        // The fixture carries two tracks tagged eng and fra. This gives track type 1 an index 1 to
        // switch to in the selection test.
        player.setMediaUri(Uri.fromFile(Mp4Fixture.write(temp.newFile("two.mp4"), 60_000, 640, 360, "eng", "fra")));
        return player;
    }

    @Test
    public void seeksUseSyncPointsOnlyInFastSeek() throws Exception {
        ExoPlayerImpl player = player();
        // The millisecond argument acts as the target position, not as a step. Seeking back with
        // 20_000 from the start lands at 20_000, as the next assertion shows.
        AppUtils.seekBack(player, 20_000, true);
        assertEquals(SeekParameters.PREVIOUS_SYNC, player.getSeekParameters());
        assertEquals(20_000, player.getPosition());
        AppUtils.seekForward(player, 30_000, true);
        assertEquals(SeekParameters.NEXT_SYNC, player.getSeekParameters());
        // With fast seek off, forward and backward seeks both fall back to DEFAULT parameters.
        // Exact positions are kept instead of snapping to sync points.
        AppUtils.seekForward(player, 40_000, false);
        assertEquals(SeekParameters.DEFAULT, player.getSeekParameters());
        AppUtils.seekBack(player, 10_000, false);
        assertEquals(SeekParameters.DEFAULT, player.getSeekParameters());
        assertEquals(10_000, player.getPosition());
    }

    @Test
    public void selectedTrackRoundTripsAndSubtitlesTurnOff() throws Exception {
        ExoPlayerImpl player = player();
        // Before any selection, type 1 reports its first track, index 0.
        assertEquals(0, AppUtils.findSelectedTrackIndex(player, 1));
        AppUtils.selectTrack(player, 1, 1);
        assertEquals(1, AppUtils.findSelectedTrackIndex(player, 1));
        // An index past the end (5) and a null index both leave the earlier choice in place, so
        // the read-back below is still 1.
        AppUtils.selectTrack(player, 1, 5);
        AppUtils.selectTrack(player, 1, null);
        assertEquals(1, AppUtils.findSelectedTrackIndex(player, 1));
        // Index -1 turns type 3 (text in Media3's numbering) off and reports -1. Selecting it
        // leaves the type 1 choice untouched.
        AppUtils.selectTrack(player, 3, -1);
        assertEquals(-1, AppUtils.findSelectedTrackIndex(player, 3));
        assertEquals(1, AppUtils.findSelectedTrackIndex(player, 1));
        // Track type 2 is refused with IllegalArgumentException rather than being ignored.
        assertThrows(IllegalArgumentException.class, () -> AppUtils.selectTrack(player, 2, 0));
    }

    @Test
    public void screenPiecesShowAndCallBack() {
        // The lambda receives the composer as an Object and must cast it before calling the
        // composables.
        ComposeView view = ComposeHost.show((c, ch) -> {
            Composer composer = (Composer) c;
            AppUtils.LoadingIndicator(0, composer);
            AppUtils.TextPlaceholder(0, composer);
            AppUtils.IconTextButton(0, 8, call("button"), composer, null, new ImageVector("Edit"), "Rename");
            AppUtils.SettingsListItem("Theme", null, "Dark", new ImageVector("Palette"), true, null, composer, 0, 50);
            AppUtils.ClickableSettingsItem("Movies", null, "/sdcard/Movies", true, call("row"), call("long"), composer, 0, 2);
            return Unit.INSTANCE;
        });
        // The placeholder text is read from resources, so the assertion follows the string
        // resource rather than a fixed wording.
        assertShows(view, "CircularProgressIndicator", view.getContext().getString(R.string.no_videos), "Theme", "Dark", "Palette",
                "/sdcard/Movies");
        assertTrue(view.click("Rename"));
        assertTrue(view.click("Movies"));
        // A long click goes through act with the onLongClick callback name, because click only
        // fires onClick.
        assertTrue(view.act("Movies", "onLongClick", null));
        // Each gesture fired exactly one callback, in gesture order. Rendering alone fired none.
        assertEquals(List.of("button", "row", "long"), calls);
    }

    @Test
    public void sheetDeleteAndOptionsDialogsCallBack() {
        ComposeView view = ComposeHost.show((c, ch) -> {
            Composer composer = (Composer) c;
            // The sheet takes a title, a dismiss callback and a content lambda. Its content
            // receives its own composer (inner), which the nested button must use.
            AppUtils.OptionsBottomSheet("clip.mp4", call("sheet"), null, (scope, inner, changed) -> {
                AppUtils.IconTextButton(0, 8, call("share"), (Composer) inner, null, new ImageVector("Share"), "Share");
                return Unit.INSTANCE;
            }, composer, 0, 4);
            // The dialog lists each file name under its message, which is why a.mp4 and b.mp4
            // appear in the tree.
            AppUtils.showFileConfirmDialog("Delete 2 files?", call("confirm"), call("cancel"), List.of("a.mp4", "b.mp4"), null, composer, 0, 16);
            AppUtils.showOptionsDialog("Pick", call("dismiss"), scope -> {
                ((LazyListScope) scope).item((s, inner, changed) -> {
                    TextKt.Text("Option A", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) inner, 0, 0, 131070);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }, composer, 0);
            return Unit.INSTANCE;
        });
        assertShows(view, "ModalBottomSheet", "clip.mp4", "Delete 2 files?", "a.mp4", "b.mp4", "Pick", "Option A");
        assertTrue(view.click("Share"));
        // Only Cancel is clicked, so the confirm callback never appears in the recorded list.
        assertTrue(view.click("Cancel"));
        // The dismissal reaches the options dialog's callback. The sheet's dismiss callback is not
        // triggered by any of these steps.
        assertTrue(view.dismiss());
        assertEquals(List.of("share", "cancel", "dismiss"), calls);
    }

    @Test
    public void rootContentShowsTheMainScreenInTheTheme() {
        // setup() runs the activity through create, start and resume. The Compose content is
        // therefore attached before the view is looked up.
        android.app.Activity activity = org.robolectric.Robolectric.buildActivity(com.geosoftech.player.MainActivity.class).setup().get();
        // The ComposeView is taken as the first child of the platform content frame.
        ComposeView view = (ComposeView) ((android.view.ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertShows(view, "Player", "Display options", "Settings");
    }
}
