// Stand-in for Compose foundation's rowMeasurePolicy: the Row's arrangement and alignment (measuring is pass-through).
package y;

import androidx.compose.runtime.Composer;

public final class W_2 {
    public static s0.H a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return new s0.H() {
            @Override
            public String toString() {
                return "Row(" + horizontalArrangement + ", " + verticalAlignment + ")";
            }
        };
    }
}
