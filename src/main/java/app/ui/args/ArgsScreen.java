/*
 * Builds the library settings screen. It gets the activity-scoped SettingsViewModel, collects its
 * preferences into Compose state, and passes both, with a navigation callback and the view model's
 * scope, to the SettingsSheetLambda that SettingsScaffold shows under the library title.
 */
package app.ui.args;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;

import app.data.PreferencesStore;
import app.player.util.PlayerUtilsKt;
import app.settings.compose.SettingsSheetLambda;
import app.ui.content.SettingsScaffold;
import app.viewmodel.SettingsViewModel;

import com.geosoftech.player.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import main.MainContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The library settings screen: SettingsSheetLambda's section; its excluded-folders row opens that list. */
public final class ArgsScreen {
    private ArgsScreen() {
    }

    /**
     * changed is not read here; the scaffold and the sheet take their own flags.
     */
    public static void Screen(Function0 onNavigateUp, Function1 onNavigate, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // The provider is keyed to the activity, so the local context must be a ComponentActivity
        // or the cast throws. Every composition of this screen in that activity gets the same view
        // model, and the factory runs only when none is stored yet.
        SettingsViewModel viewModel = new ViewModelProvider((ComponentActivity) context, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                // cast throws if the provider ever asks for a class other than SettingsViewModel.
                return modelClass.cast(new SettingsViewModel(PreferencesStore.get(context)));
            }
        }).get(SettingsViewModel.class);
        // Reading this state during composition makes the screen recompose whenever the view model
        // emits new preferences.
        MutableState preferences = PlayerUtilsKt.rememberCollectedState(viewModel.preferences, null, composer, 6);
        // Wraps the navigation as a no-argument callback, so the sheet's excluded-folders row does
        // not need to know the destination.
        Function0 openExcludedFolders = () -> onNavigate.invoke(MainContent.EXCLUDED_FOLDERS);
        SettingsScaffold.show(R.string.library, onNavigateUp,
                new SettingsSheetLambda(viewModel, openExcludedFolders, preferences, ViewModelKt.getViewModelScope(viewModel), context), composer);
    }
}
