// Stand-in for Compose UI's popup SimpleStack measure policy (measuring is pass-through).
package androidx.compose.ui.window;

import androidx.compose.ui.layout.MeasurePolicy;

public final class SimpleStackMeasurePolicy {
    public static final MeasurePolicy instance = new MeasurePolicy() {
        @Override
        public String toString() {
            return "SimpleStack";
        }
    };
}
