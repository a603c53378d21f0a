// Stand-in for Compose foundation's FlowRow measure policy (measuring is pass-through).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Only names itself FlowRow here; Compose's FlowRow policy measures the children and wraps them
 * into rows.
 */
public final class FlowMeasurePolicy implements MeasurePolicy {
    @Override
    public String toString() {
        return "FlowRow";
    }
}
