// Stand-in for Compose UI's Modifier.semantics: the element keeps the semantics block.
package androidx.compose.ui.semantics;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedModifierElement;

public final class SemanticsModifierKt {
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // mergeDescendants is ignored here, unlike Compose UI, which merges descendants' semantics
        // when it is true.
        return NamedModifierElement.on(modifier, "_semantics", properties);
    }
}
