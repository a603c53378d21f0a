// Stand-in for Compose UI's SpanStyle: the values it was given.
package text;

import textstyle.BaselineShiftValue;
import textstyle.DecorationValue;
import textstyle.ForegroundStyle;
import textstyle.GeometricTransform;

public final class SpanStyleData {
    public final ForegroundStyle foreground;
    public final long fontSize;
    public final H0.k fontWeight;
    public final font.FontStyleValue fontStyle;
    public final font.FontSynthesisValue fontSynthesis;
    public final H0.b_2 fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final GeometricTransform geometricTransform;
    public final locale.LocaleListValue localeList;
    public final long background;
    public final DecorationValue textDecoration;
    public final graphics.ShadowValue shadow;
    public final PlatformSpanOptions platformSpanStyle;
    public final drawing.DrawStyleValue drawStyle;

    public SpanStyleData(ForegroundStyle foreground, long fontSize, H0.k fontWeight, font.FontStyleValue fontStyle,
            font.FontSynthesisValue fontSynthesis, H0.b_2 fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShiftValue baselineShift, GeometricTransform geometricTransform, locale.LocaleListValue localeList,
            long background, DecorationValue textDecoration, graphics.ShadowValue shadow, PlatformSpanOptions platformSpanStyle,
            drawing.DrawStyleValue drawStyle) {
        this.foreground = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.geometricTransform = geometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformSpanStyle = platformSpanStyle;
        this.drawStyle = drawStyle;
    }
}
