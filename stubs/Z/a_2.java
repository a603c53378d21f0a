// Stand-in for Compose UI's Alignment companion: w CenterVertically, v Top, y CenterHorizontally, x Start, p Center.
package Z;

public final class a_2 {
    public static final c_2 w = new c_2() {
        @Override
        public String toString() {
            return "CenterVertically";
        }
    };
    public static final b_2 v = new b_2() {
        @Override
        public String toString() {
            return "Top";
        }
    };
    public static final b_2 y = new b_2() {
        @Override
        public String toString() {
            return "CenterHorizontally";
        }
    };

    /** Start */
    public static final b_2 x = new b_2() {
        public String toString() {
            return "Start";
        }
    };

    /** Center */
    public static final b_2 p = new b_2() {
        public String toString() {
            return "Center";
        }
    };
}
