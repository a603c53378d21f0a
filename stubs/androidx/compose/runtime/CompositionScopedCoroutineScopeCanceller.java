// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds the remembered scope.
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

/**
 * Never cancels the scope when forgotten, unlike Compose's, which cancels it on leaving
 * composition.
 */
public final class CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope scope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
        this.scope = scope;
    }
}
