// Stand-in for Material3's Scaffold: emits a Scaffold node with its top bar and content slots.
package L;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

public final class j2_2 {
    public static void b(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startNode("Scaffold").set("_modifier", modifier);
        if (topBar != null) {
            composer.startNode("TopBar");
            topBar.invoke(composer, 0);
            composer.endNode();
        }
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        content.invoke(new y.O_2(), composer, 0);
        composer.endNode();
    }
}
