// Stand-in for Compose UI's TextRange packed in a long (start high, end low).
package androidx.compose.ui.text;

public final class TextRange {
    public static long TextRange(int start, int end) {
        // Negative start or end are packed as given here, unlike Compose UI, which rejects them.
        return (long) start << 32 | end & 0xFFFFFFFFL;
    }

    public static int getMin(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int getMax(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** The companion's packed zero range, read and unused by AppUtilsKt.packRange. */
    public static final int zero = 0;

    /** TextRange equality of two packed ranges. */
    public static boolean equal(long range, long other) {
        return range == other;
    }

    /** Whether the range is empty: start equals end. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
