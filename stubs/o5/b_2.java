// Stand-in for Guava's MathPreconditions (package-private in the jar): r is checkNonNegative.
package o5;

public final class b_2 {
    public static long r(String role, long x) {
        if (x < 0) {
            throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        }
        return x;
    }
}
