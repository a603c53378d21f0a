// Stand-in for Compose UI's TextDirection value class: equal compares two packed values.
package textstyle;

public final class TextDirectionValues {
    public static boolean equal(int first, int second) {
        return first == second;
    }
}
