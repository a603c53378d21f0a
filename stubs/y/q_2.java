// Stand-in for Compose foundation's columnMeasurePolicy: a Column's measure policy (measuring is pass-through).
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.AlignmentHorizontal;
import androidx.compose.ui.layout.MeasurePolicy;

public final class q_2 {
    public static final MeasurePolicy COLUMN = new MeasurePolicy() {
        @Override
        public String toString() {
            return "Column";
        }
    };

    public static MeasurePolicy a(c_2 verticalArrangement, AlignmentHorizontal horizontalAlignment, Composer composer) {
        return COLUMN;
    }
}
