// Stand-in for Compose UI's popup SimpleStack measure policy (measuring is pass-through).
package R0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class f_2 {
    public static final MeasurePolicy c = new MeasurePolicy() {
        @Override
        public String toString() {
            return "SimpleStack";
        }
    };
}
