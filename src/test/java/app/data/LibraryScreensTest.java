/*
 * Runs MainActivity under Robolectric against a content provider that serves three MP4 fixtures
 * from a temporary folder, then reads the rendered Compose tree to check the folder and video
 * rows. setUp writes Movies/b.mp4, Movies/a.mp4 and Clips/c.mp4 and points MediaStoreProvider at
 * the temporary root before registering it, so the activity that open() builds sees exactly those
 * files. display rewrites one named setting through PreferencesStore and idles the main looper so
 * the screen recomposes, and rows() collects every ListItem node in tree order. Each test must
 * call open() before it touches view, and openMovies only works while the folder list is on
 * screen.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.MediaStore;
import android.view.ViewGroup;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.Mp4Fixture;
import app.model.SettingsUiState;

import com.geosoftech.player.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mediastore.MediaStoreProvider;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The folder and video screens of MainActivity over a media store of three videos in two folders. */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreensTest {
    /**
     * Gives each test a fresh root for the Movies and Clips folders and deletes it afterwards, so
     * no state carries over between tests.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    private File movies;
    private ComposeView view;

    @Before
    public void setUp() throws Exception {
        movies = temp.newFolder("Movies");
        // The durations are milliseconds: 90_000 shows as 01:30 and 3_725_000 as 1:02:05, and
        // their sum, 3_815_000, is the 1:03:35 that ends the Movies detail line. b is written
        // before a, so a leading the list comes from sorting, not from the order the files were
        // written.
        Mp4Fixture.write(new File(movies, "b.mp4"), 90_000, 1920, 1080, "eng");
        Mp4Fixture.write(new File(movies, "a.mp4"), 3_725_000, 640, 360);
        Mp4Fixture.write(new File(temp.newFolder("Clips"), "c.mp4"), 5_000, 320, 240);
        // Set before the provider is registered and before any query runs, so the store lists the
        // files just written.
        MediaStoreProvider.root = temp.getRoot();
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
    }

    private void open() {
        // setup() takes the activity through create, start and resume, so the Compose content is
        // attached before findViewById runs.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Takes the first child of the content frame as the ComposeView; the cast throws if the
        // activity puts anything else there.
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void display(String name, Object value) {
        // update passes in the current state and stores what the lambda returns. The lambda copies
        // the values, replaces the slot whose position matches name in SettingsUiState.NAMES, and
        // rebuilds the state. A name missing from NAMES gives index -1, and the array write
        // throws.
        PreferencesStore.get(app).update((state, continuation) -> {
            Object[] values = ((SettingsUiState) state).values();
            values[Arrays.asList(SettingsUiState.NAMES).indexOf(name)] = value;
            return SettingsUiState.fromValues(values);
        });
        // Without idling, the new settings would not reach the screen before the next assertion
        // reads it.
        ShadowLooper.idleMainLooper();
    }

    private List<LayoutNode> rows() {
        List<LayoutNode> rows = new ArrayList<>();
        // Rows are kept in tree order because the tests index them by position: 0 is the first row
        // on screen.
        for (LayoutNode node : view.root.all()) {
            if (node.type.equals("ListItem")) {
                rows.add(node);
            }
        }
        return rows;
    }

    private void openMovies() {
        // click returns false when no node carries the label; the tree dump then serves as the
        // failure message.
        assertTrue(view.tree(), view.click("Movies"));
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void foldersShowTheirNameCountAndTheDetailsLineWhenTheSettingsShowIt() {
        open();
        // Under default settings Clips sorts first, at index 0, and Movies is at index 1, so this
        // detail is the Movies line: 01:30 plus 1:02:05 gives 1:03:35.
        String detail = MediaRepository.get(app).folders(new SettingsUiState()).get(1).detail;
        assertTrue(detail, detail.endsWith("1:03:35"));
        // The Clips detail is read from the repository rather than written out, so the row only
        // has to match what the repository produces.
        assertEquals(List.of("Clips", "1 video", MediaRepository.get(app).folders(new SettingsUiState()).get(0).detail),
                rows().get(0).texts());
        assertEquals(List.of("Movies", "2 videos", detail), rows().get(1).texts());

        // With extraSwitchEnabled off, the third text disappears and only the name and the count
        // remain.
        display("extraSwitchEnabled", false);
        assertEquals(List.of("Movies", "2 videos"), rows().get(1).texts());
    }

    @Test
    public void aFolderListsItsVideosWithTitleAndDurationAndMarksTheLastPlayedWhenMarkingIsOn() {
        MediaRepository library = MediaRepository.get(app);
        // In default order a comes first, so index 1 is b. b is marked as last played before the
        // activity starts.
        library.markPlayed(library.videosIn(movies.getPath(), new SettingsUiState()).get(1).uri);
        open();
        openMovies();
        // The second text joins duration, resolution and size with bullets. Under an hour the
        // duration shows as mm:ss (01:30); from an hour up it shows as h:mm:ss (1:02:05).
        assertEquals(List.of("a", "1:02:05 \u2022 640 x 360 \u2022 332 B"), rows().get(0).texts());
        assertEquals(List.of("b", "01:30 \u2022 1920 x 1080 \u2022 572 B"), rows().get(1).texts());
        // Only the marked row carries a headlineColor, and it must differ from the row's
        // contentColor.
        assertNull(rows().get(0).get("headlineColor"));
        assertNotNull(view.tree(), rows().get(1).get("headlineColor"));
        assertNotEquals(rows().get(1).get("headlineColor"), rows().get(1).get("contentColor"));

        // The open list follows the display settings: the mark, a hidden field, the order.
        display("markLastPlayedMedia", false);
        // With marking off, no node in the whole tree keeps a headlineColor.
        assertFalse(view.tree(), view.tree().contains("headlineColor"));
        // Hiding the first detail drops the duration, leaving resolution and size.
        display("firstDetailVisible", false);
        assertEquals("1920 x 1080 \u2022 572 B", rows().get(1).texts().get(1));
        // Descending order reverses the title order, so b moves to the first row.
        display("sortOrder", settings.SortOrder.DESCENDING);
        assertEquals("b", rows().get(0).texts().get(0));
    }

    /** Each of the six fields that Display options ticks (then Done) shows on the video rows, Path on the folder rows too. */
    @Test
    public void theDisplayOptionsFieldsShowOnTheRowsExactlyWhenTicked() {
        open();
        // Each round flips every checkbox. Round 0 moves the settings away from the defaults, so
        // Path and Extension show while duration, resolution, size and the thumbnail hide. Round 1
        // flips them back.
        for (int round = 0; round < 2; round++) {
            assertTrue(view.click("Display options"));
            ShadowLooper.idleMainLooper();
            // Duration, Extension, Path, Resolution, Size, Thumbnail: each flips.
            for (LayoutNode box : view.root.all()) {
                if (box.type.equals("Checkbox")) {
                    ((kotlin.jvm.functions.Function1) box.get("onCheckedChange")).invoke(null);
                    ShadowLooper.idleMainLooper();
                }
            }
            assertTrue(view.click("Done"));
            ShadowLooper.idleMainLooper();
            // Folder rows show their parent path, the temporary root, only while Path is ticked.
            assertEquals(round == 0, rows().get(1).texts().contains(temp.getRoot().getPath()));
            openMovies();
            // Round 0 shows title, folder path and extension; round 1 is back to the default
            // duration, resolution and size line.
            assertEquals(round == 0 ? List.of("a", movies.getPath(), "MP4") : List.of("a", "1:02:05 \u2022 640 x 360 \u2022 332 B"),
                    rows().get(0).texts());
            // The thumbnail is found through its description, the file name, and only shows once
            // round 1 restores it.
            assertEquals(round == 1, view.tree().contains("description=\"a.mp4\""));
            ((androidx.activity.ComponentActivity) view.getContext()).getOnBackPressedDispatcher().onBackPressed();
            // Going back returns to the folder list, where the next round finds Display options
            // and the Movies row again.
            ShadowLooper.idleMainLooper();
        }
    }
}
