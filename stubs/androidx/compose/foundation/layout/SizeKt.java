// Stand-in for Compose foundation's size modifiers: FillWholeMaxWidth is fillMaxWidth.
package androidx.compose.foundation.layout;

import androidx.compose.ui.NamedModifierElement;
import androidx.compose.ui.Modifier;

public final class SizeKt {
    /** wrapContentHeight(align, unbounded) */
    public static Modifier wrapContentHeight(Modifier modifier, Object align, int defaults) {
        return NamedModifierElement.on(modifier, "wrapContentHeight", align);
    }

    public static final FillElement FillWholeMaxWidth = new FillElement("fillMaxWidth");

    /** width(dp) */
    public static Modifier width(Modifier modifier, float width) {
        return NamedModifierElement.on(modifier, "width", width);
    }

    /** fillMaxSize(fraction) */
    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return NamedModifierElement.on(modifier, "fillMaxSize", fraction);
    }

    /** height(dp) */
    public static Modifier height(Modifier modifier, float height) {
        return NamedModifierElement.on(modifier, "height", height);
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static Modifier defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return NamedModifierElement.on(modifier, "defaultMinSize", minWidth, minHeight);
    }

    /** width(dp) */
    public static Modifier size(Modifier modifier, float width) {
        // Records only a width here, while Compose's size(size) fixes both the width and the
        // height.
        return NamedModifierElement.on(modifier, "width", width);
    }
}
