/*
 * Drives a folder's video list through its Compose tree under Robolectric. Setup writes two MP4
 * fixtures into a temporary Movies folder and points the media store provider at the temp root. It
 * then starts MainActivity, taps the folder and fetches the LibraryViewModel that the screen uses.
 * Tests push states into that model, act on nodes by their text, and check the rendered tree, the
 * files on disk and the intents the activity starts. Every action is followed by idling the main
 * looper, because step and assertShows read the tree as it is at that moment.
 */
package app.media.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.ViewModelProvider;

import app.Mp4Fixture;

import com.geosoftech.player.MainActivity;
import com.geosoftech.player.PlayerActivity;

import java.io.File;
import java.util.Collections;

import mediastore.MediaStoreProvider;

import model.MediaItem;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import state.VideosLoaded;
import state.VideosLoading;
import videos.LibraryViewModel;
import com.geosoftech.player.R;

/** A folder's video screen (MediaUiUtils.FolderVideosScreen, opened from MainActivity's folder list) and its sheet and dialogs. */
@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();
    private File movies;
    private LibraryViewModel model;
    private ComposeView view;

    @Before
    public void showFolder() throws Exception {
        movies = temp.newFolder("Movies");
        // b.mp4 is written before a.mp4, yet the list still shows a first: video(1) is b in the
        // tests below.
        Mp4Fixture.write(new File(movies, "b.mp4"), 90_000, 1920, 1080, "eng", "fra");
        Mp4Fixture.write(new File(movies, "a.mp4"), 3_725_000, 640, 360);
        // The provider's static root must be set before the provider is registered and before the
        // activity's first query, or the scan would not find the temporary folder.
        MediaStoreProvider.root = temp.getRoot();
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        step(view.click("Movies"));
        // ViewModelProvider returns the existing instance for a key it already holds, so this key
        // must match the screen's own key. With any other key a fresh model is created, and states
        // set on it never reach the screen.
        model = new ViewModelProvider(activity).get("videos " + movies.getPath(), LibraryViewModel.class);
    }

    private MediaItem video(int index) {
        // The casts hold only while the state is VideosLoaded; in the loading state this throws
        // ClassCastException.
        return (MediaItem) ((VideosLoaded) model.uiState.getValue()).videos.get(index);
    }

    private void step(boolean done) {
        // The whole tree is the failure message, so a missed click shows what was on screen at the
        // time.
        assertTrue(view.tree(), done);
        ShadowLooper.idleMainLooper();
    }

    private void assertShows(boolean shown, String... texts) {
        String tree = view.tree();
        for (String text : texts) {
            // Matching the quoted text keeps "a" from matching inside "a.mp4" or other labels,
            // because the tree holds each text between quotes.
            assertEquals(text + " in\n" + tree, shown, tree.contains("\"" + text + "\""));
        }
    }

    @Test
    public void listShowsLoadingEmptyAndVideosAndATapPlaysTheVideo() {
        // The duration 3,725,000 ms is 3,725 s, which is 1 h 2 min 5 s and shows as 1:02:05; it is
        // followed by the frame size and the file size.
        assertShows(true, "Movies", "a", "1:02:05 \u2022 640 x 360 \u2022 332 B", "b");
        // Setting the flow directly skips loading, so the screen can be checked in each state.
        model.uiStateFlow.setValue(VideosLoading.instance);
        ShadowLooper.idleMainLooper();
        assertTrue(view.tree(), view.tree().contains("CircularProgressIndicator"));
        model.uiStateFlow.setValue(new VideosLoaded(Collections.emptyList()));
        ShadowLooper.idleMainLooper();
        assertShows(false, "a", "b");
        assertTrue(view.tree(), view.tree().contains(RuntimeEnvironment.getApplication().getString(R.string.no_videos)));
        // Reloads the two videos from disk so the tap below has a row to hit.
        model.load();
        ShadowLooper.idleMainLooper();

        step(view.click("b"));
        Intent started = shadowOf((Activity) view.getContext()).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
        // The started intent carries the tapped row's Uri; b sits at index 1 because a comes
        // first.
        assertEquals(video(1).uri, started.getData().toString());
    }

    @Test
    public void sheetRenamesAndDeletesTheFile() {
        // A long press on a row opens its sheet of actions, headed by the file name with its
        // extension.
        step(view.act("b", "onLongClick", null));
        assertShows(true, "b.mp4", "Rename", "Share", "Properties", "Delete");
        step(view.click("Rename"));
        assertShows(false, "Share");
        // The rename field starts with the name without its extension.
        assertEquals("b", view.root.all().stream().filter(n -> n.type.equals("OutlinedTextField")).findFirst().get().get("value"));
        step(view.setValue("OutlinedTextField", 0, "c"));
        step(view.click("Done"));
        assertTrue(new File(movies, "c.mp4").exists());
        assertFalse(new File(movies, "b.mp4").exists());
        assertShows(true, "c");
        // Rename being gone shows the dialog closed after Done, and b being gone shows the list
        // was refreshed from disk.
        assertShows(false, "Rename", "b");

        step(view.act("a", "onLongClick", null));
        // The sheet's Delete only opens a confirmation; the file is removed by the dialog's own
        // Delete button below.
        step(view.click("Delete"));
        assertShows(true, "Delete file?", "a.mp4");
        step(view.click("Delete"));
        assertFalse(new File(movies, "a.mp4").exists());
        assertShows(false, "a", "a.mp4");
        assertShows(true, "c");
    }

    @Test
    public void propertiesShowTheFileVideoAndAudioTracksAndShareSendsTheVideo() {
        step(view.act("b", "onLongClick", null));
        step(view.click("Properties"));
        // 01:30 is the fixture's 90,000 ms; each audio stream gets its own numbered section with
        // its format and language.
        assertShows(true, "b.mp4", "1920 x 1080", "1.00 Mbps", "Audio #1", "s16", "English", "Audio #2", "01:30");
        step(view.click("Close"));
        assertShows(false, "1920 x 1080", "Properties");

        step(view.act("b", "onLongClick", null));
        step(view.click("Share"));
        Intent chooser = shadowOf((Activity) view.getContext()).getNextStartedActivity();
        // Share wraps the send intent in a chooser, so the ACTION_SEND intent and its stream are
        // read from the chooser's EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(video(1).uri, String.valueOf(send.getParcelableExtra(Intent.EXTRA_STREAM)));
    }
}
