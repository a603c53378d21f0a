/*
 * Drives MainActivity under Robolectric against a content provider that serves videos written into
 * a temporary folder, then checks each screen by searching a text dump of the Compose tree and
 * clicking nodes by their text. start() writes three MP4 files into Camera and Movies before the
 * provider and the activity exist. Every click and back press is followed by idling the main
 * looper, so recomposition and store updates settle before the next assertion. preferences() and
 * settings() read the current values of the two stores, and the tests compare these with the rows
 * they clicked.
 */
package main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.provider.MediaStore;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import app.Mp4Fixture;
import app.data.PreferencesStore;
import app.data.SettingsStore;
import app.model.OptionValue;
import app.model.PlayOrder;
import app.model.Quality;
import app.model.SettingsUiState;
import app.settings.SettingsState;

import com.geosoftech.player.MainActivity;

import java.io.File;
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

import settings.SortOrder;
import settings.ThemeMode;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

/** The app through MainActivity: its navigation graph, the settings screens and their choice rows. */
@RunWith(RobolectricTestRunner.class)
public class MainContentTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private MainActivity activity;
    private ComposeView view;
    private File camera;

    @Before
    public void start() throws Exception {
        camera = folder.newFolder("Camera");
        // The second argument differs for each file, and the duration sort in the first test
        // expects Tears (90_000) ahead of Sintel (60_000); Movies holds two files, which matches
        // "2 videos".
        Mp4Fixture.write(new File(camera, "Beach.mp4"), 30_000, 640, 360);
        File movies = folder.newFolder("Movies");
        Mp4Fixture.write(new File(movies, "Sintel.mp4"), 60_000, 640, 360);
        Mp4Fixture.write(new File(movies, "Tears.mp4"), 90_000, 640, 360);
        // The root must be set before the provider is registered and the activity is built, so the
        // first media query already sees these files.
        MediaStoreProvider.root = folder.getRoot();
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // setContent places the ComposeView as the only child of the content frame, so child 0 is
        // the whole app tree.
        view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private void click(String... texts) {
        for (String text : texts) {
            // A failed click reports the full tree dump, and the looper is idled after each click
            // so that the next lookup sees the recomposed tree.
            assertTrue(text + " in\n" + view.tree(), view.click(text));
            ShadowLooper.idleMainLooper();
        }
    }

    private void back(int times) {
        for (int i = 0; i < times; i++) {
            // Back goes through the dispatcher, so back callbacks registered by the screens handle
            // it.
            activity.getOnBackPressedDispatcher().onBackPressed();
            ShadowLooper.idleMainLooper();
        }
    }

    private boolean shows(String text) {
        // This matches the whole quoted text attribute, so "Camera" does not match a node whose
        // text only contains that word.
        return view.tree().contains("text=\"" + text + "\"");
    }

    /** The radio row showing the text is the checked one. */
    private boolean checked(String text) {
        // (?s) lets .* cross lines; a row counts only when a checked RadioButton is followed by a
        // Spacer and then this Text, so a different checked row does not match.
        return view.tree().matches("(?s).*RadioButton checked=true\\s+Spacer\\s+Text text=\"" + text + "\".*");
    }

    private SettingsUiState preferences() {
        return PreferencesStore.get(activity).preferences.getValue();
    }

    private SettingsState settings() {
        return SettingsStore.get(activity).settings.getValue();
    }

    @Test
    public void theFoldersOpenTheirVideosAndBackReturns() {
        assertTrue(shows("Camera") && shows("Movies") && shows("2 videos"));
        click("Movies");
        assertTrue(shows("Sintel") && shows("Tears"));
        assertFalse(shows("Camera"));
        back(1);
        assertTrue(shows("Camera") && shows("Movies"));
        // The display options dialog stores its choices on Done, and the video lists follow them.
        click("Display options", "Duration", "Longest first", "Done");
        assertEquals(OptionValue.DURATION, preferences().selectedOption);
        assertEquals(SortOrder.DESCENDING, preferences().sortOrder);
        assertFalse(shows("Longest first"));
        click("Movies");
        String tree = view.tree();
        // Sorted longest first, Tears (90_000) must appear before Sintel (60_000) in the dump.
        assertTrue(tree, tree.indexOf("Tears") < tree.indexOf("Sintel"));
    }

    @Test
    public void theSettingsScreensOpenAndBackPopsThem() {
        click("Settings", "Library");
        assertTrue(shows("Mark last played media") && shows("Scan media again"));
        // The check compares with the negated prior value, so it holds whatever the stored default
        // is.
        boolean marked = preferences().markLastPlayedMedia;
        click("Mark last played media");
        assertEquals(!marked, preferences().markLastPlayedMedia);
        click("Excluded folders", "Camera");
        assertEquals(List.of(camera.getPath()), preferences().excludeFolders);
        assertTrue(view.tree().contains("Rounded.Check"));
        back(2);
        click("Appearance", "Subtitles");
        assertTrue(shows("Subtitle text size"));
        back(2);
        click("Player preferences");
        assertTrue(shows("Resume playback"));
        back(2);
        // Camera was excluded above, so the folder list now shows only Movies.
        assertTrue(view.tree(), shows("Movies") && !shows("Camera"));
    }

    /** The colour scheme of a new MainActivity started over the stored settings. */
    private ColorScheme startedScheme(ThemeMode theme, boolean dynamicColor, boolean pureBlack) {
        // copy$default keeps the stored value for every set bit of the mask; ~0b111000 clears only
        // bits 3 to 5, so only theme, dynamicColor and pureBlack take the values passed here, and
        // the other arguments are ignored.
        SettingsUiState s = SettingsUiState.copy$default(preferences(), null, null, false, theme, dynamicColor, pureBlack, false, false,
                null, false, false, false, false, false, false, ~0b111000);
        // The update returns the new state whatever is stored, and a new activity is started
        // afterwards so that the theme is read at start-up.
        PreferencesStore.get(activity).update((stored, continuation) -> s);
        MainActivity started = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return (ColorScheme) ((ComposeView) ((ViewGroup) started.findViewById(android.R.id.content)).getChildAt(0)).root.get("_colorScheme");
    }

    @Test
    public void theAppStartsInTheThemeTheStoredSettingsChoose() {
        // OFF without dynamic colour gives the fixed light scheme even when pure black is asked
        // for.
        assertSame(ui.theme.ThemeColors.lightColorScheme, startedScheme(ThemeMode.OFF, false, true));
        ColorScheme black = startedScheme(ThemeMode.ON, false, true);
        assertEquals(ui.theme.ThemeColors.darkColorScheme.get("primary"), black.get("primary"));
        assertEquals(Color.Black, black.get("background"));
        long systemLight = ColorKt.Color(RuntimeEnvironment.getApplication().getColor(android.R.color.system_primary_light));
        assertEquals(systemLight, startedScheme(ThemeMode.OFF, true, false).get("primary"));
    }

    @Test
    public void theChoiceRowsStoreTheChoiceAndCloseTheirDialog() {
        click("Settings", "Appearance", "Dark theme");
        assertTrue(checked("System default"));
        click("On");
        assertSame(ThemeMode.ON, preferences().theme);
        assertFalse(shows("System default"));
        long systemDark = ColorKt.Color(RuntimeEnvironment.getApplication().getColor(android.R.color.system_primary_dark));
        // The running tree switches at once and takes the system dark primary, which shows that
        // dynamic colour is on in these settings.
        assertEquals(systemDark, ((ColorScheme) view.root.get("_colorScheme")).get("primary"));

        click("Sort by");
        assertTrue(checked("Title"));
        click("Size");
        assertSame(OptionValue.SIZE, preferences().selectedOption);
        click("Preferred audio language", "German");
        assertEquals("de", settings().value15);
        click("Preferred subtitle language", "French");
        assertEquals("fr", settings().value24);
        assertFalse(shows("French"));

        click("Text value");
        // This writes into the first OutlinedTextField of the dialog, and the idle lets the new
        // value reach state before Done stores it.
        assertTrue(view.setValue("OutlinedTextField", 0, "UTF-8"));
        ShadowLooper.idleMainLooper();
        click("Done");
        assertEquals("UTF-8", settings().value18);
        assertFalse(shows("Enter a value"));
    }

    @Test
    public void thePlayerOptionDialogsListTheirEntriesAndStoreTheClickedOne() {
        click("Settings", "Player preferences", "Resume playback");
        assertTrue(checked("Yes") && shows("No"));
        click("No");
        assertSame(PlayOrder.NO, settings().resume);
        // No AlertDialog left in the tree means the click also closed the dialog.
        assertFalse(view.tree().contains("AlertDialog"));
        click("Player orientation");
        assertTrue(checked("Video orientation"));
        click("Portrait");
        assertSame(Quality.PORTRAIT, settings().screenOrientation);
        assertFalse(view.tree().contains("AlertDialog"));
    }
}
