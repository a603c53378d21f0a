package main;

import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.actionmode.SettingsRepository;
import app.data.FolderVideos;
import app.media.ui.MediaUiUtils;
import app.model.SettingsUiState;
import app.model.SheetItem;
import app.player.util.PlayerUtilsKt;
import app.playerprefs.ScreenViewModel;
import app.ui.common.UiUtils;
import app.ui.folders.FoldersState;
import app.ui.folders.FoldersViewModel;
import app.ui.screens.ScreenContent;

import com.geosoftech.player.MainActivity;

import N.V_2;
import N.d0_2;
import N.o_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import videos.LibraryViewModel;

/**
 * The main activity's content inside the theme: a back stack of routes whose top is shown. The
 * folder list starts it; a folder opens its video list; the top bar's settings icon opens the player
 * preferences; back pops.
 */
public final class MainContent extends Lambda implements Function2 {
    static final String FOLDERS = "folders";
    static final String VIDEOS = "videos:";
    static final String PLAYER_PREFERENCES = "player_preferences";

    private final MainActivity activity;

    public MainContent(MainActivity activity, int kind) {
        super(2);
        this.activity = activity;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composerArg, Object changed) {
        o_2 composer = (o_2) composerArg;
        d0_2 stack = (d0_2) remember(composer, () -> new d0_2(List.of(FOLDERS)));
        BackStep back = (BackStep) remember(composer, () -> {
            BackStep step = new BackStep(stack);
            activity.getOnBackPressedDispatcher().addCallback(activity, step);
            return step;
        });
        List<String> routes = (List<String>) stack.getValue();
        back.setEnabled(routes.size() > 1);
        String top = routes.get(routes.size() - 1);
        Function0 up = () -> {
            back.handleOnBackPressed();
            return Unit.INSTANCE;
        };
        composer.U(top.hashCode());
        if (top.equals(FOLDERS)) {
            folders(composer, stack);
        } else if (top.startsWith(VIDEOS)) {
            String folder = top.substring(VIDEOS.length());
            LibraryViewModel library = viewModel("videos " + folder, LibraryViewModel.class, () -> new LibraryViewModel(new FolderVideos(activity, folder)));
            MediaUiUtils.UpNavigationBar(up, library, composer, 0, 0);
        } else {
            ScreenViewModel preferences = viewModel(PLAYER_PREFERENCES, ScreenViewModel.class, () -> new ScreenViewModel(new SettingsRepository(activity)));
            UiUtils.AppBarWithNavigateUp(up, preferences, composer, 0, 0);
        }
        composer.t(false);
        return Unit.INSTANCE;
    }

    private void folders(o_2 composer, d0_2 stack) {
        FoldersViewModel model = viewModel(FOLDERS, FoldersViewModel.class, () -> new FoldersViewModel(activity));
        V_2 state = PlayerUtilsKt.rememberCollectedState(model.uiState, null, composer, 6);
        V_2 preferences = PlayerUtilsKt.rememberCollectedState(model.preferences, null, composer, 6);
        V_2 displayDialog = (V_2) remember(composer, () -> new d0_2(false));
        Function0 openPreferences = () -> {
            push(stack, PLAYER_PREFERENCES);
            return Unit.INSTANCE;
        };
        new ScreenContent(openPreferences, 16, displayDialog).invoke(composer, 0);
        Function1 open = folder -> {
            push(stack, VIDEOS + ((SheetItem) folder).path);
            return Unit.INSTANCE;
        };
        Function1 delete = folder -> {
            model.deleteFolder((SheetItem) folder);
            return Unit.INSTANCE;
        };
        UiUtils.FoldersContent((FoldersState) state.getValue(), (SettingsUiState) preferences.getValue(), open, delete, composer, 0);
    }

    @SuppressWarnings("unchecked")
    private static void push(d0_2 stack, String route) {
        List<String> routes = new ArrayList<>((List<String>) stack.getValue());
        routes.add(route);
        stack.setValue(routes);
    }

    private <T extends ViewModel> T viewModel(String key, Class<T> type, Function0 create) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> modelClass) {
                return modelClass.cast(create.invoke());
            }
        };
        return new ViewModelProvider(activity, factory).get(key, type);
    }

    private static Object remember(o_2 composer, Function0 init) {
        Object value = composer.K();
        if (value == N.k.a) {
            value = init.invoke();
            composer.g0(value);
        }
        return value;
    }

    /** Back: pops the top route while there is one under it. */
    static final class BackStep extends OnBackPressedCallback {
        private final d0_2 stack;

        BackStep(d0_2 stack) {
            super(false);
            this.stack = stack;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void handleOnBackPressed() {
            List<String> routes = new ArrayList<>((List<String>) stack.getValue());
            if (routes.size() > 1) {
                routes.remove(routes.size() - 1);
                stack.setValue(routes);
            }
        }
    }
}
