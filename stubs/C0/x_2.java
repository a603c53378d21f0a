// Stand-in for Compose UI's TextRange packed in a long (start high, end low): e is min, d is max.
package C0;

public final class x_2 {
    public static long a(int start, int end) {
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** The companion's packed zero range, read and unused by AppUtilsKt.packRange. */
    public static final int c_3 = 0;

    /** TextRange equality of two packed ranges. */
    public static boolean a(long range, long other) {
        return range == other;
    }
}
