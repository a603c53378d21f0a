// Stand-in for Compose foundation's padding modifiers: k is padding(horizontal, vertical) with defaults.
package androidx.compose.foundation.layout;

import Z.Element;
import Z.l;

public final class a_2 {
    /** PaddingValues(start, top, end, bottom) with defaults: a set mask bit (1 start, 2 top, 4 end) leaves that side 0. */
    public static y.P_2 b(float start, float top, float end, int defaults) {
        return new y.P_2((defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, 0f);
    }

    /** padding(paddingValues) */
    public static l h(l modifier, y.P_2 padding) {
        return Element.on(modifier, "padding", padding.start, padding.top, padding.end, padding.bottom);
    }

    public static l k(l modifier, float horizontal, float vertical, int defaults) {
        return Element.on(modifier, "padding", (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(all) with the dp value given */
    public static l i(l modifier, float all) {
        return Element.on(modifier, "padding", all, all);
    }
}
