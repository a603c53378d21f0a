// Stand-in for Material3's Scaffold: emits a Scaffold node with its top bar and content slots.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingValues;

public final class ScaffoldKt {
    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost, Function2 floatingActionButton,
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
        // snackbarHost and floatingActionButton are never composed, and content's padding is not
        // measured from the bars as in Material3.
        content.invoke(new PaddingValues(), composer, 0);
        composer.endNode();
    }
}
