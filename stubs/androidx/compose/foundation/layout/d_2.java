// Stand-in for Compose foundation's size modifiers: a is fillMaxWidth.
package androidx.compose.foundation.layout;

import Z.Element;
import Z.l;

public final class d_2 {
    public static final l a = new Element("fillMaxWidth");

    /** width(dp) */
    public static l m(l modifier, float width) {
        return Element.on(modifier, "width", width);
    }

    /** width(dp) */
    public static l l(l modifier, float width) {
        return Element.on(modifier, "width", width);
    }
}
