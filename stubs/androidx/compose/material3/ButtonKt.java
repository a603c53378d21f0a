// Stand-in for Material3's TextButton: a TextButton node that keeps onClick, holding its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonKt {
    public static void TextButton(Function0 onClick, Function2 content, Composer composer) {
        composer.startNode("TextButton").set("onClick", onClick);
        content.invoke(composer, 0);
        composer.endNode();
    }
}
