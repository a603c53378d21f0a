// Stand-in for Compose UI's ParagraphStyle defaults: an unspecified line height.
package androidx.compose.ui.text;

import androidx.compose.ui.unit.TextUnitKt;

public final class ParagraphStyleKt {
    public static final int defaultFlags = 0;
    public static final long lineHeight = TextUnitKt.UNSPECIFIED;
}
