// Stand-in for Compose UI's Modifier.semantics: the element keeps the semantics block.
package A0;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedModifierElement;

public final class k {
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return NamedModifierElement.on(modifier, "_semantics", properties);
    }
}
