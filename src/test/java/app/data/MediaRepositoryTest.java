/*
 * Exercises MediaRepository directly against a fixture store: Movies holds a 90 s 1920x1080 b with
 * two audio languages and a 1:02:05 640x360 a, and Clips holds a 5 s c. setUp writes the files,
 * pins a's modification time, registers the provider over the temporary root and takes the
 * repository from the application. The tests query folders and videosIn with a SettingsUiState,
 * either the default one or one built by sorted(). They check the metadata parsed from the files,
 * each sort key and the folder exclusion, and that renames and deletes reach the lists through
 * store notices while the videos flow is collected. The last test checks that the last-played item
 * is kept in memory and in a file.
 */
package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import app.Mp4Fixture;
import app.model.OptionValue;
import app.model.SettingsUiState;
import app.model.SheetItem;
import app.player.util.PlayerUtilsKt;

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
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import settings.SortOrder;

@RunWith(RobolectricTestRunner.class)
public class MediaRepositoryTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private File movies;
    private File clips;
    private MediaRepository repository;

    @Before
    public void setUp() throws Exception {
        movies = temp.newFolder("Movies");
        clips = temp.newFolder("Clips");
        // The two language arguments become b's two audio tracks, with "fra" second.
        Mp4Fixture.write(new File(movies, "b.mp4"), 90_000, 1920, 1080, "eng", "fra");
        Mp4Fixture.write(new File(movies, "a.mp4"), 3_725_000, 640, 360);
        Mp4Fixture.write(new File(clips, "c.mp4"), 5_000, 320, 240);
        // setLastModified takes milliseconds since the epoch, so a's date lies well before b's
        // write time and DATE ascending puts a first.
        new File(movies, "a.mp4").setLastModified(1_000_000_000_000L);
        MediaStoreProvider.root = temp.getRoot();
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        Application app = RuntimeEnvironment.getApplication();
        repository = MediaRepository.get(app);
    }

    private static SettingsUiState sorted(OptionValue by, SortOrder order, List<String> excluded) {
        SettingsUiState defaults = new SettingsUiState();
        // copy$default is Kotlin's default-argument copy. A set bit in the final int mask makes
        // the matching parameter keep its value from defaults, so only the positions with cleared
        // bits take the values passed here.
        return SettingsUiState.copy$default(defaults, by, order, false, null, false, false, false, false, excluded, false, false, false,
                false, false, false, 0b111111011111100);
    }

    /**
     * Reduces items to their titles so that an order can be compared as a plain list.
     */
    private static List<String> titles(List<MediaItem> items) {
        List<String> out = new ArrayList<>();
        for (MediaItem item : items) {
            out.add(item.title);
        }
        return out;
    }

    @Test
    public void foldersAndVideosComeFromTheStoreWithTheirStreams() {
        List<SheetItem> folders = repository.folders(new SettingsUiState());
        assertEquals(2, folders.size());
        // Default settings put Clips ahead of Movies.
        assertEquals("Clips", folders.get(0).label);
        assertEquals(2, folders.get(1).count);
        // 90_000 + 3_725_000 = 3_815_000 ms, which is 1:03:35.
        assertTrue(folders.get(1).detail, folders.get(1).detail.endsWith("1:03:35"));

        // Default order is by title, so a is at index 0 and b at index 1.
        MediaItem b = repository.videosIn(movies.getPath(), new SettingsUiState()).get(1);
        assertEquals("b", b.title);
        assertEquals("01:30", b.duration);
        assertEquals("MP4", b.format);
        assertEquals(1920, b.video.width);
        assertEquals(1080, b.video.height);
        assertEquals("avc1", b.video.codec);
        // The frame rate is a double, so it is compared within a tolerance of 0.001.
        assertEquals(25.0, b.video.frameRate, 0.001);
        assertEquals(2, b.audioTracks.size());
        assertEquals("fra", b.audioTracks.get(1).language);
        assertEquals(48000, b.audioTracks.get(1).sampleRate);
        assertEquals(2, b.audioTracks.get(1).channelCount);
    }

    @Test
    public void preferencesOrderAndExcludeFolders() {
        // Title ascending gives a, b. Duration descending also gives a, b, because 3,725 s is more
        // than 90 s. Size descending gives b, a, because b's file is larger. Path descending gives
        // b, a, because .../b.mp4 sorts after .../a.mp4. Date ascending gives a, b, because a was
        // pinned to the older time.
        assertEquals(List.of("a", "b"), titles(repository.videosIn(movies.getPath(), sorted(OptionValue.TITLE, SortOrder.ASCENDING, List.of()))));
        assertEquals(List.of("a", "b"), titles(repository.videosIn(movies.getPath(), sorted(OptionValue.DURATION, SortOrder.DESCENDING, List.of()))));
        assertEquals(List.of("b", "a"), titles(repository.videosIn(movies.getPath(), sorted(OptionValue.SIZE, SortOrder.DESCENDING, List.of()))));
        assertEquals(List.of("b", "a"), titles(repository.videosIn(movies.getPath(), sorted(OptionValue.PATH, SortOrder.DESCENDING, List.of()))));
        assertEquals(List.of("a", "b"), titles(repository.videosIn(movies.getPath(), sorted(OptionValue.DATE, SortOrder.ASCENDING, List.of()))));
        // Excluding the Clips path drops that folder, leaving Movies alone.
        List<SheetItem> folders = repository.folders(sorted(OptionValue.TITLE, SortOrder.ASCENDING, List.of(clips.getPath())));
        assertEquals(1, folders.size());
        assertEquals("Movies", folders.get(0).label);
    }

    @Test
    public void whileTheVideosAreCollectedTheStoresNoticesOfARenameOrDeleteReachThem() {
        // Collecting the videos flow on the main scope is what keeps the repository listening for
        // store changes; the check after cancel shows that the listener goes away with the
        // collection.
        Job collecting = FlowKt.launchIn(repository.videos, CoroutineScopeKt.MainScope());
        ShadowLooper.idleMainLooper();
        MediaItem a = repository.videosIn(movies.getPath(), new SettingsUiState()).get(0);
        // The new name is given without an extension, and the file keeps .mp4.
        assertTrue(repository.rename(a, "z"));
        assertTrue(new File(movies, "z.mp4").exists());
        assertFalse(new File(movies, "a.mp4").exists());
        ShadowLooper.idleMainLooper();
        // Once the change notice has been handled, z sorts after b.
        assertEquals(List.of("b", "z"), titles(repository.videosIn(movies.getPath(), new SettingsUiState())));

        SheetItem clipsFolder = repository.folders(new SettingsUiState()).get(0);
        // deleteFolder returns the number of videos it deleted: Clips held only c.
        assertEquals(1, repository.deleteFolder(clipsFolder));
        assertFalse(new File(clips, "c.mp4").exists());
        ShadowLooper.idleMainLooper();
        assertEquals(1, repository.folders(new SettingsUiState()).size());
        collecting.cancel(null);
        ShadowLooper.idleMainLooper();
        // After the collection is cancelled, no content observer remains on the video URI.
        assertTrue(Shadows.shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).getContentObservers(PlayerUtilsKt.getVideoContentUri()).isEmpty());

        MediaItem b = repository.videosIn(movies.getPath(), new SettingsUiState()).get(0);
        // The returned intent carries the ACTION_SEND intent under EXTRA_INTENT, and that intent
        // holds the video's URI as its stream. a was renamed to z, so index 0 is now b.
        Intent send = repository.shareIntent(b).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(Uri.parse(b.uri), send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void theLastPlayedVideoIsRemembered() {
        MediaItem b = repository.videosIn(movies.getPath(), new SettingsUiState()).get(1);
        repository.markPlayed(b.uri);
        // markPlayed updates the in-memory value at once.
        assertEquals(b.uri, repository.lastPlayed.getValue());
        // The file holds the URI as its whole content, with nothing else around it.
        assertEquals(b.uri, new String(readAll(new File(RuntimeEnvironment.getApplication().getFilesDir(), MediaRepository.LAST_PLAYED_FILE))));
    }

    private static byte[] readAll(File file) {
        try {
            return java.nio.file.Files.readAllBytes(file.toPath());
        } catch (java.io.IOException e) {
            // Turns a failed read into a test failure that keeps the cause.
            throw new AssertionError(e);
        }
    }
}
