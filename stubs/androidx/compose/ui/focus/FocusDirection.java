// Stand-in for Compose UI's FocusDirection value class: equal compares two values (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down).
package androidx.compose.ui.focus;

public final class FocusDirection {
    public static boolean equal(int first, int second) {
        return first == second;
    }
}
