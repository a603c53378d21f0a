/*
 * Holds the arguments of one PlayerPreferencesScreen call so the screen can be composed again with
 * exactly those values. invoke receives a composer and passes the arguments straight back in.
 */
package app.ui.appbar;

import androidx.compose.runtime.Composer;

import app.ui.common.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RuntimeStatics;

/** Restarts the player-preferences screen. */
public final class AppBarRestart extends Lambda implements Function2 {
    public final kotlin.jvm.functions.Function0 onNavigateUp;
    public final app.playerprefs.ScreenViewModel viewModel;
    public final int changed;
    public final int defaults;
    /**
     * kind is kept with the other arguments. invoke switches on it but has only a default branch,
     * so every value reaches the same call.
     */
    public final int kind;

    public AppBarRestart(kotlin.jvm.functions.Function0 onNavigateUp, app.playerprefs.ScreenViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.onNavigateUp = onNavigateUp;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set in the saved changed flags before they go through updateChangedFlags. The
        // repeated call gets the caller's parameter flags plus that bit, and the incoming
        // changedArg is not read.
        int flags = RuntimeStatics.updateChangedFlags(changed | 1);
        switch (kind) {
            default:
                // defaults is handed back unchanged, so the parameters the first call left at
                // their defaults stay defaulted.
                UiUtils.PlayerPreferencesScreen(onNavigateUp, viewModel, composer, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
