// Stand-in for Compose foundation's TextLayoutResultProxy: a the layout, d maps an inner offset to the decoration box (here the same).
package androidx.compose.foundation.text;

import androidx.compose.ui.text.TextLayoutResult;

public final class TextLayoutResultProxy {
    public final TextLayoutResult value;

    public TextLayoutResultProxy(TextLayoutResult layout) {
        this.value = layout;
    }

    public long translateDecorationToInnerCoordinates(long offset) {
        return offset;
    }
}
