// Stand-in for Compose foundation's padding modifiers: k is padding(horizontal, vertical) with defaults.
package androidx.compose.foundation.layout;

import Z.Element;
import Z.l;

public final class a_2 {
    /** PaddingValues(horizontal, vertical) with defaults (mask bit 1 horizontal, 4 the third, unused, argument): 0 dp when defaulted. */
    public static y.P_2 b(float horizontal, float vertical, int unused, int defaults) {
        return new y.P_2((defaults & 1) != 0 ? 0f : horizontal, vertical);
    }

    /** padding(paddingValues) */
    public static l h(l modifier, y.P_2 padding) {
        return Element.on(modifier, "padding", padding.horizontal, padding.vertical);
    }

    public static l k(l modifier, float horizontal, float vertical, int defaults) {
        return Element.on(modifier, "padding", (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    /** padding(all) with the dp value given */
    public static l i(l modifier, float all) {
        return Element.on(modifier, "padding", all, all);
    }
}
