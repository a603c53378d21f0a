// Stand-in for Compose's rememberCoroutineScope internals: a scope on the composition's effect context.
package app.ui.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Remembers {
    public static CoroutineScope createCoroutineScope(N.o_2 composer) {
        return CoroutineScopeKt.CoroutineScope(composer.b.g());
    }
}
