// Stand-in for Guava's MathPreconditions (package-private in the jar).
package com.google.common.math;

public final class MathPreconditionsStandIn {
    public static long checkNonNegative(String role, long x) {
        if (x < 0) {
            throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        }
        return x;
    }
}
