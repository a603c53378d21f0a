// Stand-in for Compose's RecomposeScope: block is the restart block (composer, changed) of its group.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    public Function2 block;
}
