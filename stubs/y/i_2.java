// Stand-in for Compose foundation's Arrangement: e is Top.
package y;

public final class i_2 {
    public static final d_2 a = new d_2() {
        @Override
        public String toString() {
            return "Start";
        }
    };
    public static final c_2 e = new c_2() {
        @Override
        public String toString() {
            return "Top";
        }
    };
}
