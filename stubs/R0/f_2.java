// Stand-in for Compose UI's popup SimpleStack measure policy (measuring is pass-through).
package R0;

public final class f_2 {
    public static final s0.H c = new s0.H() {
        @Override
        public String toString() {
            return "SimpleStack";
        }
    };
}
