// Stand-in for Compose UI's TextStyle: the values it was given; also kept as its span, paragraph and platform parts.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.ColorStyle;
import androidx.compose.ui.text.style.TextForegroundStyleUnspecified;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.graphics.Color;

/**
 * Has no equals or merge, so two styles holding the same values compare by identity here, unlike
 * Compose UI, which compares them field by field.
 */
public final class TextStyle {
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public static final TextStyle defaultStyle = new TextStyle(Color.unspecified, TextUnitKt.UNSPECIFIED, null, null,
            TextUnitKt.UNSPECIFIED, TextUnitKt.UNSPECIFIED, 0);
    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.spanStyle = new SpanStyle((mask & 1) != 0 || color == 16L
                ? TextForegroundStyleUnspecified.instance : new ColorStyle(color), fontSize, fontWeight, null, null,
                fontFamily, null, letterSpacing, null, null, null, 16L, null, null, null, null);
        this.paragraphStyle = new ParagraphStyle(Integer.MIN_VALUE, Integer.MIN_VALUE, lineHeight, null, null, null, 0,
                Integer.MIN_VALUE, null);
        this.platformStyle = null;
    }

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
        this.color = spanStyle.foreground instanceof ColorStyle
                ? ((ColorStyle) spanStyle.foreground).color : 16L;
        this.fontSize = spanStyle.fontSize;
        this.fontWeight = spanStyle.fontWeight;
        this.fontFamily = spanStyle.fontFamily;
        this.letterSpacing = spanStyle.letterSpacing;
        this.lineHeight = paragraphStyle.lineHeight;
    }
}
