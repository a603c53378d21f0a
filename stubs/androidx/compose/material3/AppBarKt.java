// Stand-in for Material3's TopAppBar and CenterAlignedTopAppBar: a TopAppBar node with its title, navigation icon and actions.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

public final class AppBarKt {
    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, Object windowInsets,
            TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        bar("TopAppBar", title, modifier, navigationIcon, actions, composer);
    }

    public static void CenterAlignedTopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions,
            Object windowInsets, TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, Composer composer, int changed, int defaults) {
        bar("CenterAlignedTopAppBar", title, modifier, navigationIcon, actions, composer);
    }

    private static void bar(String type, Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, Composer composer) {
        composer.startNode(type).set("_modifier", modifier);
        title.invoke(composer, 0);
        navigationIcon.invoke(composer, 0);
        // actions gets null as its receiver, where Material3 passes a row scope; insets, colours
        // and scroll behaviour are ignored.
        actions.invoke(null, composer, 0);
        composer.endNode();
    }
}
