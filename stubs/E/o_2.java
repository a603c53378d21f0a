// Stand-in for Room's StringUtil.newStringBuilder, started with the given text.
package E;

public final class o_2 {
    public static StringBuilder o(String text) {
        return new StringBuilder(text);
    }
}
