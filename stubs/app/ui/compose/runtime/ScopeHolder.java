// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: holds the remembered scope.
package app.ui.compose.runtime;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
