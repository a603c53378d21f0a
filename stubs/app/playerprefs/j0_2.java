// Stand-in for Compose foundation's merged statics: k is Modifier.clip(shape).
package app.playerprefs;

import Z.Element;
import Z.l;

public final class j0_2 {
    public static l k(l modifier, Object shape) {
        return Element.on(modifier, "clip", shape);
    }

    /** Spacer(modifier) */
    public static void c(N.o_2 composer, l modifier) {
        composer.leaf("Spacer").set("_modifier", modifier);
    }
}
