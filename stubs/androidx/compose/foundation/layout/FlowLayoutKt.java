// Stand-in for Compose foundation's rowMeasurementHelper for FlowRow: it gives the FlowRow measure policy (measuring is pass-through).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

public final class FlowLayoutKt {
    public static final FlowMeasurePolicy FLOW_ROW = new FlowMeasurePolicy();

    public static FlowMeasurePolicy rowMeasurementHelper(Object horizontalArrangement, Object verticalArrangement, Composer composer) {
        // Ignores both arrangements, unlike Compose.
        return FLOW_ROW;
    }
}
