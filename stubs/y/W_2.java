// Stand-in for Compose foundation's rowMeasurePolicy: the Row's arrangement and alignment (measuring is pass-through).
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class W_2 {
    public static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return new MeasurePolicy() {
            @Override
            public String toString() {
                return "Row(" + horizontalArrangement + ", " + verticalAlignment + ")";
            }
        };
    }
}
