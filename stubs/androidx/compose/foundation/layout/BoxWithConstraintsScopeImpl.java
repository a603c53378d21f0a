// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl: the constraints the content is measured with.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

public final class BoxWithConstraintsScopeImpl {
    public final long constraints;
    public final SubcomposeMeasureScope scope;

    public BoxWithConstraintsScopeImpl(long constraints, SubcomposeMeasureScope scope) {
        this.constraints = constraints;
        this.scope = scope;
    }
}
