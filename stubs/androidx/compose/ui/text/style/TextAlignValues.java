// Stand-in for Compose UI's TextAlign value class: equal compares two packed values.
package androidx.compose.ui.text.style;

public final class TextAlignValues {
    public static boolean equal(int first, int second) {
        return first == second;
    }
}
