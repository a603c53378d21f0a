// Stand-in for Compose UI's Alignment companion: y is CenterHorizontally.
package Z;

public final class a_2 {
    public static final c_2 w = new c_2() {
        @Override
        public String toString() {
            return "CenterVertically";
        }
    };
    public static final b_2 y = new b_2() {
        @Override
        public String toString() {
            return "CenterHorizontally";
        }
    };
}
