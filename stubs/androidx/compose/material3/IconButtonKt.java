// Stand-in for Material3's IconButton: an IconButton node that keeps onClick, holding its content (the icon).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class IconButtonKt {
    public static void IconButton(Function0 onClick, Modifier modifier, Function2 content, Composer composer) {
        composer.startNode("IconButton").set("onClick", onClick).set("_modifier", modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
