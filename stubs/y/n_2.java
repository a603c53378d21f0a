// Stand-in for Compose foundation's rememberBoxMeasurePolicy: the Box's alignment (measuring is pass-through).
package y;

import androidx.compose.runtime.Composer;

public final class n_2 {
    public static s0.H c(Object contentAlignment, boolean propagateMinConstraints, Composer composer) {
        return new s0.H() {
            @Override
            public String toString() {
                return "Box(" + contentAlignment + ")";
            }
        };
    }
}
