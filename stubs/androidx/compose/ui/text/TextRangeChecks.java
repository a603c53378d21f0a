// Stand-in for Compose UI text's TextRange: isCollapsed when start equals end (start in the high, end in the low 32 bits).
package androidx.compose.ui.text;

public final class TextRangeChecks {
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
