// Stand-in for Compose UI's TextStyle: the values it was given; also kept as its span, paragraph and platform parts.
package C0;

public final class y_2 {
    public final long color;
    public final long fontSize;
    public final H0.k fontWeight;
    public final H0.b_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public static final y_2 defaultStyle = new y_2(f0.r_2.unspecified, misc.MiscFunctions.UNSPECIFIED, null, null,
            misc.MiscFunctions.UNSPECIFIED, misc.MiscFunctions.UNSPECIFIED, 0);
    public final text.SpanStyleData spanStyle;
    public final text.ParagraphStyleData paragraphStyle;
    public final text.PlatformStyle platformStyle;

    public y_2(long color, long fontSize, H0.k fontWeight, H0.b_2 fontFamily, long letterSpacing, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.spanStyle = new text.SpanStyleData((mask & 1) != 0 || color == 16L
                ? textstyle.NoForeground.instance : new textstyle.ColorForeground(color), fontSize, fontWeight, null, null,
                fontFamily, null, letterSpacing, null, null, null, 16L, null, null, null, null);
        this.paragraphStyle = new text.ParagraphStyleData(Integer.MIN_VALUE, Integer.MIN_VALUE, lineHeight, null, null, null, 0,
                Integer.MIN_VALUE, null);
        this.platformStyle = null;
    }

    public y_2(text.SpanStyleData spanStyle, text.ParagraphStyleData paragraphStyle, text.PlatformStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
        this.color = spanStyle.foreground instanceof textstyle.ColorForeground
                ? ((textstyle.ColorForeground) spanStyle.foreground).color : 16L;
        this.fontSize = spanStyle.fontSize;
        this.fontWeight = spanStyle.fontWeight;
        this.fontFamily = spanStyle.fontFamily;
        this.letterSpacing = spanStyle.letterSpacing;
        this.lineHeight = paragraphStyle.lineHeight;
    }
}
