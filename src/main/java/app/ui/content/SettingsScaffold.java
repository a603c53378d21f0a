/*
 * Gives the settings screens one frame. show composes a Material 3 Scaffold whose top bar holds
 * the resolved title and an up button calling onNavigateUp, and it hands the body slot to the
 * caller's content. row turns a string resource into a click row through SettingsItems, so screens
 * pass resource ids rather than strings.
 */
package app.ui.content;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.IconButtonKt;

import app.common.SettingsItems;
import app.playerprefs.ComposableSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.ComposeUiStatics;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextKt;

/** The settings screens' frame: a Scaffold with a top bar (title, navigate-up button) and rows that open something. */
public final class SettingsScaffold {
    private SettingsScaffold() {
    }

    /**
     * title is a string resource id, resolved inside the top bar's own composition. content
     * receives the Scaffold's padding as its first argument, then the composer and the flags.
     */
    public static void show(int title, Function0 onNavigateUp, Function3 content, Composer composer) {
        ScaffoldKt.Scaffold(ModifierCompanion.INSTANCE, (Function2) (c, ch) -> {
            AppBarKt.TopAppBar((Function2) (c2, ch2) -> {
                TextKt.Text(ComposeUiStatics.stringResource(title, (Composer) c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c2,
                        0, 0, 131070);
                return Unit.INSTANCE;
            }, ModifierCompanion.INSTANCE, (Function2) (c2, ch2) -> {
                IconButtonKt.IconButton(onNavigateUp, null, ComposableSingletons.navigateUpIcon, (Composer) c2);
                return Unit.INSTANCE;
            }, (Function3) (scope, c2, ch2) -> Unit.INSTANCE, null, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }

    /** A row showing the label; a click calls onClick. */
    public static void row(int label, Function0 onClick, Composer composer) {
        // The label is resolved on every composition of the row, before the text reaches
        // SettingsItems.clickRow along with the unchanged click callback.
        SettingsItems.clickRow(ComposeUiStatics.stringResource(label, composer), onClick, composer);
    }
}
