// Stand-in for Compose UI's Color companion: b is Black, unspecified is Color.Unspecified.
package f0;

public final class r_2 {
    public static final long b = B_2.c(0xFF000000L);
    public static final long unspecified = 16L;

    /** Transparent */
    public static final long f = 0L;

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        return color & 0x00FFFFFFFFFFFFFFL | (long) Math.round(alpha * 255) << 56;
    }
}
