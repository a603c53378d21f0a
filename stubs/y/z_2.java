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
// Stand-in for Compose foundation's rowMeasurementHelper for FlowRow: b gives the FlowRow measure policy.
package y;

public final class z_2 {
    public static final B_2 FLOW_ROW = new B_2();

    public static B_2 b(d_2 horizontalArrangement, c_2 verticalArrangement, N.o_2 composer) {
        return FLOW_ROW;
    }
}
