// Stand-in for Material3's AlertDialog: emits an AlertDialog node with onDismissRequest and the icon, title, text, dismiss and confirm slots inside.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

public final class AlertDialogKt {
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, float tonalElevation, DialogProperties properties, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startNode("AlertDialog").set("onDismissRequest", onDismissRequest).set("_modifier", modifier);
        // The slots run inline in this order, with no dialog window; shape, colours, elevation and
        // properties are ignored.
        for (Function2 slot : new Function2[]{icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
