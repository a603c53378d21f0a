// Stand-in for Compose UI text's TextRange: isCollapsed when start equals end (start in the high, end in the low 32 bits).
package app.ui.compose.text;

public final class TextRanges {
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
