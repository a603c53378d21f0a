/*
 * Provides two ready-made composable title slots, each resolving a string resource and drawing it
 * as a plain Material Text through the shared private title helper.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposeUiStatics;
import androidx.compose.material3.TextKt;

/** Dialog title slots: renameTitle shows "Rename" (the name dialog), deleteTitle "Delete" (the delete confirmation). */
public final class DialogTitles {
    /**
     * Both lambdas ignore the changed flags and cast their first argument to Composer, so they
     * must be invoked by Compose with a Composer.
     */
    public static final Function2 renameTitle = (composer, changed) -> title(2131886505, (Composer) composer);
    public static final Function2 deleteTitle = (composer, changed) -> title(com.geosoftech.player.R.string.delete_title, (Composer) composer);

    private static Object title(int label, Composer composer) {
        // Only the resolved string and the composer come from the caller; every other Text
        // argument is the same fixed list the other Text slots in this package pass.
        TextKt.Text(ComposeUiStatics.stringResource(label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131070);
        return Unit.INSTANCE;
    }
}
