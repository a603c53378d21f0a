// Stand-in for Compose UI's Alignment companion: y is CenterHorizontally.
package Z;

public final class a_2 {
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

    /** CenterVertically */
    public static final b_2 w = new b_2() {
        public String toString() {
            return "CenterVertically";
        }
    };

    /** Center */
    public static final b_2 p = new b_2() {
        public String toString() {
            return "Center";
        }
    };
}
