// Stand-in for Compose foundation's columnMeasurePolicy: a Column's measure policy (measuring is pass-through).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AlignmentHorizontal;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    public static final MeasurePolicy COLUMN = new MeasurePolicy() {
        @Override
        public String toString() {
            return "Column";
        }
    };

    public static MeasurePolicy columnMeasurePolicy(ArrangementVertical verticalArrangement, AlignmentHorizontal horizontalAlignment, Composer composer) {
        // Arrangement and alignment are ignored; Compose builds a policy from both.
        return COLUMN;
    }
}
