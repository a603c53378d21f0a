// Stand-in for Compose foundation's rowMeasurementHelper for FlowRow: b gives the FlowRow measure policy (measuring is pass-through).
package y;

import androidx.compose.runtime.Composer;

public final class z_2 {
    public static final B_2 FLOW_ROW = new B_2();

    public static B_2 b(Object horizontalArrangement, Object verticalArrangement, Composer composer) {
        return FLOW_ROW;
    }
}
