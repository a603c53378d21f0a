// Stand-in for Compose foundation's size modifiers: a is fillMaxWidth.
package androidx.compose.foundation.layout;

import Z.Element;
import Z.l;

public final class d_2 {
    /** wrapContentHeight(align, unbounded) */
    public static l n(l modifier, Object align, int defaults) {
        return Element.on(modifier, "wrapContentHeight", align);
    }

    public static final FillElement a = new FillElement("fillMaxWidth");

    /** width(dp) */
    public static l m(l modifier, float width) {
        return Element.on(modifier, "width", width);
    }

    /** fillMaxSize(fraction) */
    public static l c(l modifier, float fraction) {
        return Element.on(modifier, "fillMaxSize", fraction);
    }

    /** height(dp) */
    public static l d(l modifier, float height) {
        return Element.on(modifier, "height", height);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static l a(l modifier, float minWidth, float minHeight) {
        return Element.on(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** width(dp) */
    public static l l(l modifier, float width) {
        return Element.on(modifier, "width", width);
    }
}
