// Stand-in for Compose foundation's TextLayoutResultProxy: value is the layout; decoration-box and inner offsets are the same here.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayoutResultProxy {
    public final TextLayoutResult value;

    public TextLayoutResultProxy(TextLayoutResult layout) {
        this.value = layout;
    }

    public long translateDecorationToInnerCoordinates(long offset) {
        // The offset comes back unchanged; Compose shifts it by the inner field's position.
        return offset;
    }
}
