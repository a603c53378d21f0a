// Stand-in for Compose UI's ParagraphStyle: the values it was given (Integer.MIN_VALUE = unset align, direction, hyphens; 0 = unset line break).
package text;

import textstyle.LineHeightStyleValue;
import textstyle.TextIndentValue;
import textstyle.TextMotionValue;

public final class ParagraphStyleData {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndentValue textIndent;
    public final PlatformParagraphOptions platformStyle;
    public final LineHeightStyleValue lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionValue textMotion;

    public ParagraphStyleData(int textAlign, int textDirection, long lineHeight, TextIndentValue textIndent,
            PlatformParagraphOptions platformStyle, LineHeightStyleValue lineHeightStyle, int lineBreak, int hyphens,
            TextMotionValue textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
