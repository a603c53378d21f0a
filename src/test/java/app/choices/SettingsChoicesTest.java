/*
 * Runs each settings choice's view-model coroutine inside that view model's viewModelScope, then
 * reads the backing store to confirm that only the targeted field changed. PreferencesStore and
 * SettingsStore are obtained through get(app) and read through their preferences or settings
 * state. The player choices go through a SettingsRepository instead. The last test shows that the
 * scan coroutine reaches the media scanner from such a scope.
 */
package app.choices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.actionmode.SettingsRepository;
import app.data.PreferencesStore;
import app.data.SettingsStore;
import app.model.AspectMode;
import app.model.OptionValue;
import app.model.PlayOrder;
import app.model.Quality;
import app.model.ResizeMode;
import app.model.SettingsUiState;
import app.playerprefs.ScreenViewModel;
import app.playerprefs.SetScreenValueCoroutine;
import app.playerprefs.UpdateFastSeekCoroutine;
import app.playerprefs.UpdateGestureCoroutine;
import app.playerprefs.UpdateResumeCoroutine;
import app.settings.SettingsState;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import option.OptionViewModel;
import option.UpdateOptionCoroutine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import settings.SortOrder;
import settings.ThemeMode;

import storage.ContextCoroutine;
import storage.PathViewModel;
import storage.SetPathCoroutine;

import stringvalue.StringValueViewModel;
import stringvalue.UpdateStringValueCoroutine;

import textvalue.SetTextValueCoroutine;
import textvalue.TextValueActions;
import textvalue.TextValueUiState;
import textvalue.TextValueViewModel;

import theme.ThemeViewModel;
import theme.UpdateThemeCoroutine;

/** The settings choices' view models: each launches its store update in viewModelScope, as SwitchLambda does. */
@RunWith(RobolectricTestRunner.class)
public class SettingsChoicesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Launches the block with default start in the view model's scope, then idles the Robolectric
     * main looper. Idling lets work dispatched to the main thread finish before the test reads the
     * store; without it the assertions could see the old state.
     */
    private static void launch(ViewModel viewModel, Function2 block) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void themeAndSortKeyChoicesEditOnlyTheirField() {
        PreferencesStore store = PreferencesStore.get(app);
        ThemeViewModel theme = new ThemeViewModel(store);
        launch(theme, new UpdateThemeCoroutine(theme, ThemeMode.ON, null));
        OptionViewModel option = new OptionViewModel(store);
        launch(option, new UpdateOptionCoroutine(option, OptionValue.SIZE, null));

        // Fields that neither choice touches keep their defaults, which shows each update rewrites
        // only its own field.
        SettingsUiState saved = store.preferences.getValue();
        assertSame(ThemeMode.ON, saved.theme);
        assertSame(OptionValue.SIZE, saved.selectedOption);
        assertSame(SortOrder.ASCENDING, saved.sortOrder);
        assertTrue(saved.dynamicColor);
    }

    @Test
    public void aFolderPathIsExcludedThenIncludedAgain() {
        // Setting a path toggles it: /movies is excluded, then /clips is excluded, then /movies a
        // second time is removed, which leaves only /clips.
        PathViewModel viewModel = new PathViewModel(PreferencesStore.get(app));
        launch(viewModel, new SetPathCoroutine(viewModel, "/movies", null));
        launch(viewModel, new SetPathCoroutine(viewModel, "/clips", null));
        launch(viewModel, new SetPathCoroutine(viewModel, "/movies", null));
        // The result is read back through a new get(app) call, so this relies on get returning the
        // same store the view model wrote to.
        assertEquals(Arrays.asList("/clips"), PreferencesStore.get(app).preferences.getValue().excludeFolders);
    }

    @Test
    public void playerChoicesAreStored() {
        ScreenViewModel viewModel = new ScreenViewModel(new SettingsRepository(app));
        launch(viewModel, new UpdateResumeCoroutine(viewModel, PlayOrder.NO, null));
        launch(viewModel, new UpdateGestureCoroutine(viewModel, AspectMode.NONE, null));
        launch(viewModel, new UpdateFastSeekCoroutine(viewModel, ResizeMode.DISABLE, null));
        launch(viewModel, new SetScreenValueCoroutine(viewModel, Quality.PORTRAIT, null));

        // settings is read as a raw state value and cast to SettingsState; each of the four
        // coroutines must have set its own field.
        SettingsState saved = (SettingsState) viewModel.settings.getValue();
        assertSame(PlayOrder.NO, saved.resume);
        assertSame(AspectMode.NONE, saved.doubleTapGesture);
        assertSame(ResizeMode.DISABLE, saved.fastSeek);
        assertSame(Quality.PORTRAIT, saved.screenOrientation);
    }

    @Test
    public void stringAndTextValuesGoToTheirFieldAndTheTextDialogCloses() {
        SettingsStore store = SettingsStore.get(app);
        // value15 and value18 name the store fields these view models write to, as the assertions
        // on store.settings show.
        StringValueViewModel choice = new StringValueViewModel(store, "value15");
        launch(choice, new UpdateStringValueCoroutine(choice, "de", null));
        TextValueViewModel text = new TextValueViewModel(store, "value18");
        // Seeds a text dialog state so that onValueSet has something to clear.
        text.textState.setValue(new TextValueUiState("text"));
        launch(text, new SetTextValueCoroutine(text, "UTF-8", null));
        // onValueSet is called directly, outside any coroutine, and leaves showDialog null.
        TextValueActions.onValueSet(text);

        assertEquals("de", store.settings.getValue().value15);
        assertEquals("UTF-8", store.settings.getValue().value18);
        assertNull(((TextValueUiState) text.textState.getValue()).showDialog);
    }

    @Test
    public void theScanActionAsksTheMediaScannerForTheSharedStorage() {
        // The ThemeViewModel serves only as the owner of the scope; the scan coroutine is handed
        // the application directly.
        ThemeViewModel owner = new ThemeViewModel(PreferencesStore.get(app));
        launch(owner, new ContextCoroutine(app, null));
        // Robolectric's media scanner shadow keeps the paths it was given, and the external
        // storage root must be among them.
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(Environment.getExternalStorageDirectory().getPath()));
    }
}
