/*
 * Draws an icon button whose content is the icon followed by a text label, inside a restart group
 * so Compose can redraw it alone. After the group ends, its scope is given an ActionButtonLambda
 * built from the same arguments, for Compose to run when the group recomposes.
 */
package app.dialog;

import androidx.compose.material3.IconButtonKt;

import app.settings.compose.ActionButtonLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** A dialog's icon button: an IconButton holding the icon and the label under it. */
public final class DialogButtons {
    public static void IconButtonItem(int changed, int defaults, Function0 onClick, Composer composer, Modifier modifier, ImageVector icon,
            String label) {
        composer.startRestartGroup(1712469321);
        // When bit 8 of defaults is set, the empty Modifier replaces the argument, and the
        // replaced value is what the restart lambda keeps.
        Modifier modifier2 = (defaults & 8) != 0 ? ModifierCompanion.INSTANCE : modifier;
        IconButtonKt.IconButton(onClick, modifier2, (Function2) (c, ch) -> {
            // The icon has no content description, and the label text is drawn right after it.
            IconKt.Icon(icon, null, null, 0L, (Composer) c, 48, 12);
            TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // endRestartGroup returns null when nothing in the group needs restarting, and then no
        // block is stored.
        if (scope != null) {
            scope.block = new ActionButtonLambda(label, icon, modifier2, onClick, changed, defaults);
        }
    }
}
