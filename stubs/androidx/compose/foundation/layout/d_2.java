// Stand-in for Compose foundation's size modifiers: a is fillMaxWidth.
package androidx.compose.foundation.layout;

import androidx.compose.ui.NamedModifierElement;
import androidx.compose.ui.Modifier;

public final class d_2 {
    /** wrapContentHeight(align, unbounded) */
    public static Modifier n(Modifier modifier, Object align, int defaults) {
        return NamedModifierElement.on(modifier, "wrapContentHeight", align);
    }

    public static final FillElement a = new FillElement("fillMaxWidth");

    /** width(dp) */
    public static Modifier m(Modifier modifier, float width) {
        return NamedModifierElement.on(modifier, "width", width);
    }

    /** fillMaxSize(fraction) */
    public static Modifier c(Modifier modifier, float fraction) {
        return NamedModifierElement.on(modifier, "fillMaxSize", fraction);
    }

    /** height(dp) */
    public static Modifier d(Modifier modifier, float height) {
        return NamedModifierElement.on(modifier, "height", height);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static Modifier a(Modifier modifier, float minWidth, float minHeight) {
        return NamedModifierElement.on(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** width(dp) */
    public static Modifier l(Modifier modifier, float width) {
        return NamedModifierElement.on(modifier, "width", width);
    }
}
