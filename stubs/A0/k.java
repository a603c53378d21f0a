// Stand-in for Compose UI's Modifier.semantics: the element keeps the semantics block.
package A0;

import kotlin.jvm.functions.Function1;

public final class k {
    public static Z.l a(Z.l modifier, boolean mergeDescendants, Function1 properties) {
        return Z.Element.on(modifier, "_semantics", properties);
    }
}
