// Stand-in for an empty semantics block (Compose's { }).
package androidx.compose.ui.semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptySemanticsBlock implements Function1 {
    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
