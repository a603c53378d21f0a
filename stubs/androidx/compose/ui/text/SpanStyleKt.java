// Stand-in for Compose UI's SpanStyle defaults: 14 sp, black, no letter spacing, transparent background.
package androidx.compose.ui.text;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.Color;

public final class SpanStyleKt {
    public static final int defaultFlags = 0;
    public static final long color = Color.Black;
    public static final long fontSize = TextUnitKt.sp(14f);
    public static final long letterSpacing = TextUnitKt.sp(0f);
    public static final long background = 0L;
}
