// Stand-in for Compose foundation's rowMeasurePolicy: the Row's arrangement and alignment (measuring is pass-through).
package y;

public final class W_2 {
    public static s0.H a(Object horizontalArrangement, Z.c_2 verticalAlignment, N.o_2 composer) {
        return new s0.H() {
            @Override
            public String toString() {
                return "Row(" + horizontalArrangement + ", " + verticalAlignment + ")";
            }
        };
    }
}
