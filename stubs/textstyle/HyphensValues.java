// Stand-in for Compose UI's Hyphens value class: equal compares two packed values.
package textstyle;

public final class HyphensValues {
    public static boolean equal(int first, int second) {
        return first == second;
    }
}
