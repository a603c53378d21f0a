// Stand-in for Compose foundation's columnMeasurePolicy: a Column's measure policy (measuring is pass-through).
package y;

import androidx.compose.runtime.Composer;

public final class q_2 {
    public static final s0.H COLUMN = new s0.H() {
        @Override
        public String toString() {
            return "Column";
        }
    };

    public static s0.H a(c_2 verticalArrangement, Z.b_2 horizontalAlignment, Composer composer) {
        return COLUMN;
    }
}
