// Stand-in for Compose foundation's rowMeasurePolicy: the Row's arrangement and alignment (measuring is pass-through).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        // Only describes the row here; Compose's row policy measures the children and places them
        // side by side.
        return new MeasurePolicy() {
            @Override
            public String toString() {
                return "Row(" + horizontalArrangement + ", " + verticalAlignment + ")";
            }
        };
    }
}
