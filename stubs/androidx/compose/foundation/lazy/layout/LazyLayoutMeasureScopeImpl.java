// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl: the item content factory over the subcompose scope.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

public final class LazyLayoutMeasureScopeImpl {
    public final LazyLayoutItemContentFactory factory;
    public final SubcomposeMeasureScope scope;

    public LazyLayoutMeasureScopeImpl(LazyLayoutItemContentFactory factory, SubcomposeMeasureScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
