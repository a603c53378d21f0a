// Stand-in for Compose's outlined inline-Layout helpers: key hash, materialized modifier, ends.
package c;

import N.o_2;
import N.w0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    /** setCompositeKeyHash: keeps the hash and hands it to the node. */
    public static void n(int hash, o_2 composer, int value, Function2 setter) {
        composer.g0(Integer.valueOf(hash));
        setter.invoke(composer.currentNode(), value);
    }

    /** Applies the materialized modifier to the node, then opens the content group. */
    public static void o(int changed, Function3 materialized, w0 updater, o_2 composer, int contentKey) {
        materialized.invoke(updater, composer, changed);
        composer.U(contentKey);
    }

    /** Four ends in a row, as the inline Layout code closes its content, node and groups. */
    public static void q(o_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.t(a);
        composer.t(b);
        composer.t(c);
        composer.t(d);
    }

    /** Outlined string building: prefix + value + suffix, as a StringBuilder. */
    public static StringBuilder k(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** Outlined string concatenation: text + value. */
    public static String g(String text, int value) {
        return text + value;
    }
}
