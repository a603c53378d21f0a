// Stand-in for Compose's rememberCoroutineScope internals: a scope on the composition's effect context.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class EffectsKt {
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return CoroutineScopeKt.CoroutineScope(composer.parentContext.getEffectCoroutineContext());
    }
}
