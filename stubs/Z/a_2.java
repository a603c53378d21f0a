// Stand-in for Compose UI's Alignment companion: y is CenterHorizontally.
package Z;

public final class a_2 {
    public static final b_2 y = new b_2() {
        @Override
        public String toString() {
            return "CenterHorizontally";
        }
    };
}
