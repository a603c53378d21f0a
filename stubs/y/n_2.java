// Stand-in for Compose foundation's rememberBoxMeasurePolicy: the Box's alignment (measuring is pass-through).
package y;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class n_2 {
    public static MeasurePolicy c(Object contentAlignment, boolean propagateMinConstraints, Composer composer) {
        return new MeasurePolicy() {
            @Override
            public String toString() {
                return "Box(" + contentAlignment + ")";
            }
        };
    }
}
