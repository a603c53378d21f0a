// Stand-in for Compose foundation's rememberBoxMeasurePolicy: the Box's alignment (measuring is pass-through).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    public static MeasurePolicy rememberBoxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints, Composer composer) {
        return new MeasurePolicy() {
            @Override
            public String toString() {
                return "Box(" + contentAlignment + ")";
            }
        };
    }
}
