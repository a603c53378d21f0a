// Stand-in for Compose foundation's merged inset-modifier factories (for Modifier.composed): this one gives imePadding.
package y;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedModifierElement;

public final class A_2 implements Function3 {
    public A_2(int sides, int kind) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return NamedModifierElement.on((Modifier) modifier, "imePadding");
    }
}
