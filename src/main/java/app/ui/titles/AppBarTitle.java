/*
 * Draws a Material 3 TopAppBar with a title, a navigate-up button and an empty actions slot. The
 * stored scroll behavior is passed through so the bar responds to the screen's scrolling. The
 * title and the button are separate composable lambdas, and each one draws with the composer the
 * bar hands it.
 */
package app.ui.titles;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.IconButtonKt;

import app.playerprefs.ComposableSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.ComposeUiStatics;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;

/**
 * A settings screen's top bar: its title and a navigate-up button that calls onNavigateUp. Kind 6 is the
 * player preferences' (UiUtils.PlayerPreferencesScreen), kind 7 the subtitle settings' (AppUtilsKt.subtitleSettingsScreen).
 */
public final class AppBarTitle extends Lambda implements Function2 {
    private final TopAppBarScrollBehavior scrollBehavior;
    private final Function0 onNavigateUp;
    private final int kind;

    public AppBarTitle(TopAppBarScrollBehavior scrollBehavior, Function0 onNavigateUp, int kind) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.onNavigateUp = onNavigateUp;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        AppBarKt.TopAppBar((Function2) (c, ch) -> {
            // Kind 7 picks the subtitle settings title. Every other kind, not just 6, shows the
            // player preferences title. The string is looked up again on every composition of the
            // title slot.
            TextKt.Text(ComposeUiStatics.stringResource(kind == 7 ? com.geosoftech.player.R.string.subtitle_settings_title : com.geosoftech.player.R.string.player_preferences_title, (Composer) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, ModifierCompanion.INSTANCE, (Function2) (c, ch) -> {
            // A click calls onNavigateUp directly, and the button's content is the shared
            // navigateUpIcon.
            IconButtonKt.IconButton(onNavigateUp, null, ComposableSingletons.navigateUpIcon, (Composer) c);
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function3) (scope, c, ch) -> Unit.INSTANCE, null, null, scrollBehavior, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
