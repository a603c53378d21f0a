// Stand-in for Compose foundation's rowMeasurementHelper of FlowRow: its arrangements (measuring is pass-through).
package y;

public final class z_2 {
    public static s0.H b(Object horizontalArrangement, Object verticalArrangement, N.o_2 composer) {
        return new s0.H() {
            @Override
            public String toString() {
                return "FlowRow(" + horizontalArrangement + ", " + verticalArrangement + ")";
            }
        };
    }
}
