// Stand-in for Room's StringUtil: h appends count comma-separated placeholders.
package t5;

public final class j0_2 {
    public static void h(StringBuilder builder, int count) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }
}
