/*
 * Drives the main activity's navigation by hand. A remembered snapshot state holds the route list:
 * push appends a route, BackStep removes the last one, and each recomposition rebuilds a
 * route-to-body map and composes the body for the top route. Screen view models come from the
 * activity's ViewModelProvider, keyed by route, so they outlive recompositions. The callbacks
 * handed to screens (up, navigate, openDialog) all close over the same stack, so every navigation
 * is a state write that triggers the next recomposition.
 */
package main;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import animation.transition.TransitionLambda;

import app.actionmode.SettingsRepository;
import app.core.SwitchLambda;
import app.data.MediaRepository;
import app.data.PreferencesStore;
import app.data.SettingsStore;
import app.media.ui.AppUtilsKt;
import app.media.ui.MediaUiUtils;
import app.model.ListState;
import app.model.OptionValue;
import app.model.PreferenceState;
import app.settings.SettingsState;
import app.settings.compose.SettingsScreenLambda;
import app.support.AppUtils;
import app.ui.animation.AnimatedComposable;
import app.ui.animation.ListItemComposable;
import app.ui.content.SettingsScaffold;
import app.ui.kit.SettingRows;
import app.ui.values.ValuesHandler;

import com.geosoftech.player.R;

import androidx.navigation.NavBackStackEntry;

import option.OptionUiState;
import option.OptionViewModel;

import settings.ThemeMode;

import storage.PathViewModel;

import stringvalue.StringValueUiState;
import stringvalue.StringValueViewModel;

import textvalue.TextValueUiState;
import textvalue.TextValueViewModel;

import theme.ThemeUiState;
import theme.ThemeViewModel;

import app.playerprefs.SubtitleSettingsViewModel;
import app.data.FolderVideos;
import app.model.SettingsUiState;
import app.model.SheetItem;
import app.player.util.PlayerUtilsKt;
import app.playerprefs.ScreenViewModel;
import app.ui.common.UiUtils;
import app.ui.folders.FoldersState;
import app.ui.folders.FoldersViewModel;
import app.ui.screens.ScreenContent;

import com.geosoftech.player.MainActivity;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navbar.NavigationLambda;

import videos.LibraryViewModel;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.ui.ComposeUiStatics;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.navigation.compose.ComposeNavigatorDestination;
import androidx.navigation.compose.DialogNavigatorDestination;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * The main activity's content inside the theme: a navigation host that keeps a back stack of routes
 * and composes the top one's destination. Destinations are registered as `composable` (with
 * TransitionLambda's slide-and-fade; the renderer passes animation through) or `animatedComposable`
 * (the bodies AnimatedComposable and ListItemComposable). The folder list starts it; a folder opens
 * its video list; the top bar's settings icon opens the settings; back pops.
 */
public final class MainContent extends Lambda implements Function2 {
    static final String FOLDERS = "folders";
    /**
     * VIDEOS is a prefix: a folder route is this prefix plus the folder path. Lookups strip the
     * prefix to find both the shared body and the folder.
     */
    static final String VIDEOS = "videos:";
    public static final String SETTINGS = "settings";
    public static final String LIBRARY = "library";
    public static final String EXCLUDED_FOLDERS = "excluded_folders";
    public static final String APPEARANCE = "appearance";
    public static final String SUBTITLES = "subtitles";
    public static final String PLAYER_PREFERENCES = "player_preferences";
    /**
     * THEME, SORT, AUDIO_LANGUAGE and TEXT name dialogs that openDialog shows through view-model
     * state, and they double as those view models' provider keys. SUBTITLE_LANGUAGE is instead
     * pushed as a route.
     */
    public static final String THEME_DIALOG = "theme";
    public static final String SORT_DIALOG = "sort";
    public static final String AUDIO_LANGUAGE_DIALOG = "audio_language";
    public static final String SUBTITLE_LANGUAGE_DIALOG = "subtitle_language";
    public static final String TEXT_DIALOG = "text";

    /**
     * Supplies the back dispatcher, the ViewModelStoreOwner, the context for the stores, and the
     * string resources.
     */
    private final MainActivity activity;

    public MainContent(MainActivity activity, int kind) {
        super(2);
        this.activity = activity;
    }

    /** The scope a destination's body and its transitions get. */
    private static final class DestinationScope implements AnimatedContentScope, AnimatedContentTransitionScope {
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Remembered so the route list survives recomposition. It starts with the folder list as
        // the only root, which is never popped.
        SnapshotMutableStateImpl stack = (SnapshotMutableStateImpl) remember(composer, () -> new SnapshotMutableStateImpl(List.of(FOLDERS)));
        // The back callback is created and registered once, inside the remember block; registering
        // on every recomposition would stack duplicate callbacks. Because it is tied to the
        // activity as a lifecycle owner, it is removed when the activity is destroyed.
        BackStep back = (BackStep) remember(composer, () -> {
            BackStep step = new BackStep(stack);
            activity.getOnBackPressedDispatcher().addCallback(activity, step);
            return step;
        });
        List<String> routes = (List<String>) stack.getValue();
        // Enabled only while there is a route to pop. With only the root left, the press falls
        // through to the activity's default back handling.
        back.setEnabled(routes.size() > 1);
        String top = routes.get(routes.size() - 1);
        // Up reuses the back callback, so the toolbar arrow and system back pop the same way, exit
        // transition included.
        Function0 up = () -> {
            back.handleOnBackPressed();
            return Unit.INSTANCE;
        };
        Function1 navigate = route -> {
            push(stack, (String) route);
            return Unit.INSTANCE;
        };
        // Rebuilt on every recomposition. Its entries are cheap lambdas, and only the one for the
        // shown page is composed.
        Map<String, Function4> graph = new HashMap<>();
        composable(graph, FOLDERS, (scope, entry, c, ch) -> {
            folders((Composer) c, stack);
            return Unit.INSTANCE;
        });
        composable(graph, VIDEOS, (scope, entry, c, ch) -> {
            // Strips the prefix from the route stored on the destination; for example, route
            // "videos:/a/b" yields folder "/a/b".
            String folder = ((ComposeNavigatorDestination) ((NavBackStackEntry) entry).destination).route.substring(VIDEOS.length());
            // Keying by folder gives each folder its own LibraryViewModel. Returning to a folder
            // reuses its model, while another folder gets a fresh one.
            LibraryViewModel library = viewModel("videos " + folder, LibraryViewModel.class, () -> new LibraryViewModel(new FolderVideos(activity, folder)));
            // The folder's video screen; its top bar names the folder.
            RuntimeStatics.CompositionLocalProvider(NavigationLambda.folder.provides(folder), (Function2) (inner, innerChanged) -> {
                MediaUiUtils.FolderVideosScreen(up, library, (Composer) inner, 0, 0);
                return Unit.INSTANCE;
            }, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        graph.put(SETTINGS, new AnimatedComposable(navigate, up));
        graph.put(LIBRARY, new AnimatedComposable(up, navigate));
        composable(graph, EXCLUDED_FOLDERS, (scope, entry, c, ch) -> {
            excludedFolders((Composer) c, up);
            return Unit.INSTANCE;
        });
        // Dialog requests from the appearance page go through openDialog rather than navigate, so
        // most of them appear without a route change.
        Function1 openDialog = name -> {
            openDialog((String) name, stack);
            return Unit.INSTANCE;
        };
        graph.put(APPEARANCE, new ListItemComposable(up, navigate, openDialog, 0));
        composable(graph, SUBTITLES, (scope, entry, c, ch) -> {
            SubtitleSettingsViewModel subtitles = viewModel(SUBTITLES, SubtitleSettingsViewModel.class, () -> new SubtitleSettingsViewModel(new SettingsRepository(activity)));
            AppUtilsKt.subtitleSettingsScreen(up, subtitles, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        composable(graph, PLAYER_PREFERENCES, (scope, entry, c, ch) -> {
            ScreenViewModel preferencesViewModel = viewModel(PLAYER_PREFERENCES, ScreenViewModel.class, () -> new ScreenViewModel(new SettingsRepository(activity)));
            UiUtils.PlayerPreferencesScreen(up, preferencesViewModel, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        });
        // The subtitle language is a dialog destination: it shows over the page under it.
        DialogNavigatorDestination dialog = top.equals(SUBTITLE_LANGUAGE_DIALOG) ? new DialogNavigatorDestination((Function3) (dialogEntry, c, ch) -> {
            subtitleLanguage((Composer) c, up);
            return Unit.INSTANCE;
        }) : null;
        // When the subtitle-language dialog is on top, the route under it is composed as the page
        // and the dialog floats over it. The root is always folders, so a dialog on top always has
        // a page below it; for example, [folders, settings, appearance, subtitle_language] shows
        // appearance plus the dialog.
        String page = dialog == null ? top : routes.get(routes.size() - 2);
        // Grouping by the page's hash keeps each page's remembered values apart. Switching pages
        // therefore starts a fresh group instead of reusing the previous page's slots.
        composer.startReplaceableGroup(page.hashCode());
        DestinationScope scope = new DestinationScope();
        TransitionLambda.ENTER_TRANSITION.invoke(scope);
        // The entry holds its destination (the route's body, the route kept on it); kind 10 composes it, kind 9 a dialog's.
        NavBackStackEntry entry = new NavBackStackEntry(new ComposeNavigatorDestination(graph.get(page.startsWith(VIDEOS) ? VIDEOS : page), page));
        new ScreenContent(entry, 10, scope).invoke(composer, 0);
        // The appearance page's choice dialogs are composed alongside it whenever it is shown.
        // Each stays hidden until its view-model state is set.
        if (page.equals(APPEARANCE)) {
            dialogs(composer);
        }
        // Composed after the page so that it draws above it.
        if (dialog != null) {
            new ScreenContent(dialog, 9, new NavBackStackEntry(dialog)).invoke(composer, 0);
        }
        // Closes the group opened with the page hash; every path through this method reaches it,
        // which keeps the composer balanced.
        composer.end(false);
        return Unit.INSTANCE;
    }

    /**
     * Registration is a plain map put, so a later put for the same route replaces the earlier
     * body.
     */
    private static void composable(Map<String, Function4> graph, String route, Function4 body) {
        graph.put(route, body);
    }

    private void folders(Composer composer, SnapshotMutableStateImpl stack) {
        // Keyed by route in the activity's store, so the folder model survives recomposition and
        // navigating away and back.
        FoldersViewModel model = viewModel(FOLDERS, FoldersViewModel.class, () -> new FoldersViewModel(activity));
        // Turns the collected flows into Compose state, so new folder lists and preferences
        // recompose this screen.
        MutableState state = PlayerUtilsKt.rememberCollectedState(model.uiState, null, composer, 6);
        MutableState preferences = PlayerUtilsKt.rememberCollectedState(model.preferences, null, composer, 6);
        // Remembered flag for the display options dialog. It is handed to the top bar through
        // ScreenContent kind 16, together with the settings action.
        MutableState displayDialog = (MutableState) remember(composer, () -> new SnapshotMutableStateImpl(false));
        Function0 openPreferences = () -> {
            push(stack, SETTINGS);
            return Unit.INSTANCE;
        };
        new ScreenContent(openPreferences, 16, displayDialog).invoke(composer, 0);
        Function1 open = path -> {
            // A folder path becomes a route by prefixing VIDEOS, the inverse of the substring
            // taken in the VIDEOS body.
            push(stack, VIDEOS + path);
            return Unit.INSTANCE;
        };
        Function1 delete = folder -> {
            model.deleteFolder((SheetItem) folder);
            return Unit.INSTANCE;
        };
        UiUtils.FoldersContent((FoldersState) state.getValue(), (SettingsUiState) preferences.getValue(), open, delete, composer, 0);
        // A fixed-key group around the conditional dialog keeps its remembered copy in a stable
        // slot, whether or not the dialog is shown.
        composer.startReplaceableGroup(-1529460140);
        if ((Boolean) displayDialog.getValue()) {
            // Passes the preferences as they are now; displayOptions copies them only on its first
            // composition.
            displayOptions(composer, displayDialog, (SettingsUiState) preferences.getValue());
        }
        composer.end(false);
    }

    /** The display options dialog (SettingsScreenLambda kind 0) over a copy of the preferences; Done stores the copy. */
    private void displayOptions(Composer composer, MutableState shown, SettingsUiState current) {
        // The copy is taken once, when the dialog first composes, so later changes to current are
        // not picked up while it stays open. Hiding the dialog drops this slot, so the next
        // opening copies afresh.
        SnapshotMutableStateImpl edited = (SnapshotMutableStateImpl) remember(composer, () -> new SnapshotMutableStateImpl(current));
        Function0 close = () -> {
            shown.setValue(false);
            return Unit.INSTANCE;
        };
        Function0 done = () -> {
            // Replaces the stored preferences wholesale with the edited copy, ignoring the stored
            // value, then closes. Dismissing only closes and leaves the store untouched.
            PreferencesStore.get(activity).update((stored, continuation) -> edited.getValue());
            return close.invoke();
        };
        UiUtils.TitledDoneDialog(ComposeUiStatics.stringResource(R.string.display_options, composer), done, close, new SettingsScreenLambda(edited, 0), composer, 0);
    }

    /**
     * Each accessor returns the activity-scoped model under a fixed key, so openDialog and dialogs
     * reach the same instance.
     */
    private ThemeViewModel theme() {
        return viewModel(THEME_DIALOG, ThemeViewModel.class, () -> new ThemeViewModel(PreferencesStore.get(activity)));
    }

    private OptionViewModel option() {
        return viewModel(SORT_DIALOG, OptionViewModel.class, () -> new OptionViewModel(PreferencesStore.get(activity)));
    }

    private StringValueViewModel audioLanguage() {
        return viewModel(AUDIO_LANGUAGE_DIALOG, StringValueViewModel.class, () -> new StringValueViewModel(SettingsStore.get(activity), "value15"));
    }

    private TextValueViewModel textValue() {
        return viewModel(TEXT_DIALOG, TextValueViewModel.class, () -> new TextValueViewModel(SettingsStore.get(activity), "value18"));
    }

    /** Opens a choice dialog of the appearance page: through its view model's dialog state, else as a dialog route. */
    private void openDialog(String name, SnapshotMutableStateImpl stack) {
        // For example, THEME_DIALOG stores a ThemeUiState naming the dialog, which dialogs() then
        // sees as a non-null showDialog. SUBTITLE_LANGUAGE_DIALOG has no case here and is pushed
        // as a route.
        switch (name) {
            case THEME_DIALOG -> theme().themeState.setValue(new ThemeUiState(name));
            case SORT_DIALOG -> option().optionState.setValue(new OptionUiState(name));
            case AUDIO_LANGUAGE_DIALOG -> audioLanguage().valueState.setValue(new StringValueUiState(name));
            case TEXT_DIALOG -> textValue().textState.setValue(new TextValueUiState(name));
            default -> push(stack, name);
        }
    }

    /** The appearance page's open dialogs: the choice lists of ListItemComposable and the text-value dialog. */
    private void dialogs(Composer composer) {
        ThemeViewModel theme = theme();
        OptionViewModel option = option();
        StringValueViewModel audioLanguage = audioLanguage();
        TextValueViewModel textValue = textValue();
        MutableState themeState = PlayerUtilsKt.rememberCollectedState(theme.themeState, null, composer, 6);
        MutableState optionState = PlayerUtilsKt.rememberCollectedState(option.optionState, null, composer, 6);
        MutableState valueState = PlayerUtilsKt.rememberCollectedState(audioLanguage.valueState, null, composer, 6);
        MutableState textState = PlayerUtilsKt.rememberCollectedState(textValue.textState, null, composer, 6);
        // The current stored values seed the rows' selection states below.
        SettingsUiState preferences = (SettingsUiState) PlayerUtilsKt.rememberCollectedState(PreferencesStore.get(activity).preferences, null, composer, 6).getValue();
        SettingsState settings = (SettingsState) PlayerUtilsKt.rememberCollectedState(SettingsStore.get(activity).settings, null, composer, 6).getValue();
        // These states are created fresh on each recomposition rather than remembered, so they
        // always mirror the stores.
        SnapshotMutableStateImpl listState = new SnapshotMutableStateImpl(new ListState(preferences.theme, preferences.excludeFolders));
        SnapshotMutableStateImpl preferenceState = new SnapshotMutableStateImpl(new PreferenceState(settings.value15, settings.value24, preferences.selectedOption));
        List languages = languages();
        // A dialog shows while its view model's showDialog is non-null. Its dismiss writes a state
        // holding null, which hides it.
        if (((ThemeUiState) themeState.getValue()).showDialog != null) {
            choiceDialog(R.string.dark_theme, () -> close(theme.themeState, new ThemeUiState(null)), ThemeMode.values().length,
                    new ListItemComposable(ThemeMode.values(), listState, theme, 1), composer);
        }
        if (((OptionUiState) optionState.getValue()).showDialog != null) {
            choiceDialog(R.string.sort_by, () -> close(option.optionState, new OptionUiState(null)), OptionValue.values().length,
                    new ListItemComposable(OptionValue.values(), preferenceState, option, 3), composer);
        }
        if (((StringValueUiState) valueState.getValue()).showDialog != null) {
            choiceDialog(R.string.audio_language, () -> close(audioLanguage.valueState, new StringValueUiState(null)), languages.size(),
                    new ListItemComposable(languages, preferenceState, audioLanguage, 2), composer);
        }
        // The text dialog's group keeps its remembered draft in its own slot. The draft is dropped
        // when the dialog hides and reseeded from the store on the next opening.
        composer.startReplaceableGroup(TEXT_DIALOG.hashCode());
        if (((TextValueUiState) textState.getValue()).showDialog != null) {
            // Seeds the draft from the stored text, showing a null stored value as empty.
            SnapshotMutableStateImpl text = (SnapshotMutableStateImpl) remember(composer, () -> new SnapshotMutableStateImpl(settings.value18 == null ? "" : settings.value18));
            // The confirm action captures the draft as read during this composition. Each edit
            // recomposes and rebuilds the action with the newer text.
            UiUtils.TitledDoneDialog(activity.getString(R.string.text_value), new SwitchLambda(textValue, 29, text.getValue()),
                    () -> {
                        textValue.textState.setValue(new TextValueUiState(null));
                        return Unit.INSTANCE;
                    }, new SettingsScreenLambda(text, 1), composer, 0);
        }
        composer.end(false);
    }

    /** The preferred subtitle language's choices (the dialog destination's content); a choice or a dismiss closes it. */
    private void subtitleLanguage(Composer composer, Function0 close) {
        SettingsState settings = (SettingsState) PlayerUtilsKt.rememberCollectedState(SettingsStore.get(activity).settings, null, composer, 6).getValue();
        SnapshotMutableStateImpl preferenceState = new SnapshotMutableStateImpl(new PreferenceState(settings.value15, settings.value24, null));
        ValuesHandler choose = value -> {
            // Stores the choice under the key value24, then closes, which pops the dialog route
            // through up.
            SettingsStore.get(activity).update((state, continuation) -> ((SettingsState) state).with("value24", value));
            close.invoke();
        };
        List languages = languages();
        choiceDialog(R.string.preferred_language, close, languages.size(), new ListItemComposable(languages, preferenceState, choose, 5), composer);
    }

    /** "None", then the languages a subtitle or audio track may prefer. */
    private List languages() {
        // A none entry is placed ahead of the device languages, so the list is never empty and its
        // size gives the dialog's row count.
        return CollectionsKt.plus(CollectionsKt.listOf(new Pair(activity.getString(R.string.preferred_language_none), "")), SettingRows.deviceLanguages());
    }

    /**
     * Hides a dialog by writing the closed state into its flow. Returns Unit so it can serve as a
     * Function0 body.
     */
    private static Unit close(kotlinx.coroutines.flow.MutableStateFlow state, Object closed) {
        state.setValue(closed);
        return Unit.INSTANCE;
    }

    /** A choice dialog (AppUtils.showOptionsDialog): the title over a lazy list of count rows. */
    private static void choiceDialog(int title, Function0 onDismiss, int count, Function4 row, Composer composer) {
        // The row lambda builds one row per index from 0 to count - 1, so count must equal the
        // size of the list that the row reads from.
        AppUtils.showOptionsDialog(ComposeUiStatics.stringResource(title, composer), onDismiss, (Function1) scope -> {
            ((LazyListScope) scope).items(count, null, null, row);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The excluded folders: every folder, the excluded ones marked; a click excludes or includes it again. */
    private void excludedFolders(Composer composer, Function0 up) {
        PathViewModel paths = viewModel(EXCLUDED_FOLDERS, PathViewModel.class, () -> new PathViewModel(PreferencesStore.get(activity)));
        SettingsUiState preferences = (SettingsUiState) PlayerUtilsKt.rememberCollectedState(PreferencesStore.get(activity).preferences, null, composer, 6).getValue();
        // The folder list is fetched during composition, on every recomposition of this screen,
        // from an altered copy of the preferences.
        List<SheetItem> folders = MediaRepository.get(activity).folders(SettingsUiState.copy$default(preferences, null, null, false, null, false, false, false, false, List.of(), false, false, false, false, false, false, 32511));
        // Row marks come from the stored exclusion list. Since this state is rebuilt on each
        // recomposition, the marks follow the store.
        SnapshotMutableStateImpl listState = new SnapshotMutableStateImpl(new ListState(preferences.theme, preferences.excludeFolders));
        SettingsScaffold.show(R.string.excluded_folders, up, (Function3) (padding, c, ch) -> {
            LazyDslKt.LazyColumn(ModifierCompanion.INSTANCE, null, null, false, null, null, null, true, (Function1) scope -> {
                ((LazyListScope) scope).items(folders.size(), null, null, new ListItemComposable(folders, listState, paths, 4));
                return Unit.INSTANCE;
            }, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    @SuppressWarnings("unchecked")
    private static void push(SnapshotMutableStateImpl stack, String route) {
        // The first list is an immutable List.of, so adding to it in place would throw. Building a
        // fresh list also gives the state a new value to report.
        List<String> routes = new ArrayList<>((List<String>) stack.getValue());
        routes.add(route);
        stack.setValue(routes);
    }

    /**
     * Returns the model stored under key in the activity's ViewModelStore, calling create only
     * when nothing is stored there yet. The factory is rebuilt on every call but used only on a
     * miss.
     */
    private <T extends ViewModel> T viewModel(String key, Class<T> type, Function0 create) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> modelClass) {
                return modelClass.cast(create.invoke());
            }
        };
        return new ViewModelProvider(activity, factory).get(key, type);
    }

    /**
     * A minimal remember: the first composition at this slot runs init and stores the result, and
     * later ones return the stored value. It takes no keys, so the value never refreshes while the
     * slot lives.
     */
    private static Object remember(Composer composer, Function0 init) {
        Object value = composer.rememberedValue();
        if (value == ComposerCompanion.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** Back: pops the top route, with its exit transition, while there is one under it. */
    static final class BackStep extends OnBackPressedCallback {
        private final SnapshotMutableStateImpl stack;

        BackStep(SnapshotMutableStateImpl stack) {
            // Starts disabled; invoke enables it once the stack holds more than one route.
            super(false);
            this.stack = stack;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void handleOnBackPressed() {
            List<String> routes = new ArrayList<>((List<String>) stack.getValue());
            // Never pops the root, so a call from up with a single route does nothing.
            if (routes.size() > 1) {
                routes.remove(routes.size() - 1);
                // The exit transition runs before the shorter list is published.
                TransitionLambda.EXIT_TRANSITION.invoke(new DestinationScope());
                stack.setValue(routes);
            }
        }
    }
}
