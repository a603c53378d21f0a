// Stand-in for merged helpers: o is Room's StringUtil.newStringBuilder; g starts a path at a point, m concatenates three strings.
package E;

import N.P0_2;

public final class o_2 {
    public static StringBuilder o(String text) {
        return new StringBuilder(text);
    }

    public static P0_2 g(float x, float y) {
        P0_2 builder = new P0_2(1);
        builder.r(x, y);
        return builder;
    }

    public static String m(String a, String b, String c) {
        return a + b + c;
    }
}
