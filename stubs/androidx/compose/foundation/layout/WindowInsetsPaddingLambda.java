// Stand-in for Compose foundation's merged inset-modifier factories (for Modifier.composed): this one gives imePadding.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedModifierElement;

public final class WindowInsetsPaddingLambda implements Function3 {
    public WindowInsetsPaddingLambda(int sides, int kind) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return NamedModifierElement.on((Modifier) modifier, "imePadding");
    }
}
