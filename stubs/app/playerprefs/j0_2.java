// Stand-in for Compose foundation's merged statics: k is Modifier.clip(shape).
package app.playerprefs;

import Z.Element;
import Z.l;

public final class j0_2 {
    /** Modifier.verticalScroll(state): scrolling is pass-through. */
    public static l b0(l modifier, Object scrollState) {
        return Element.on(modifier, "verticalScroll", scrollState);
    }

    /** rememberScrollState(): the scroll position, kept per group. */
    public static Object S(N.o_2 composer) {
        Object state = composer.K();
        if (state == N.k.a) {
            state = N.p_2.K(0, N.P_2.t);
            composer.g0(state);
        }
        return state;
    }

    public static l k(l modifier, Object shape) {
        return Element.on(modifier, "clip", shape);
    }

    /** Spacer(modifier) */
    public static void c(N.o_2 composer, l modifier) {
        composer.leaf("Spacer").set("_modifier", modifier);
    }

    /** rememberSaveableStateHolder(): the holder of the saved states by key, kept per group. */
    public static Object R(N.o_2 composer) {
        Object holder = composer.K();
        if (holder == N.k.a) {
            holder = new java.util.HashMap<Object, java.util.Map<String, java.util.List<Object>>>();
            composer.g0(holder);
        }
        return holder;
    }
}
