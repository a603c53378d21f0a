// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl: the item content factory over the subcompose scope.
package A;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

public final class y_2 {
    public final r_2 factory;
    public final SubcomposeMeasureScope scope;

    public y_2(r_2 factory, SubcomposeMeasureScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
