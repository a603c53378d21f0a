// Stand-in for Compose UI's AndroidParagraphIntrinsics: the text, style, span styles, placeholders, font resolver and density.
package K0;

import java.util.List;

public final class d_2 {
    public final String a;
    public final C0.y_2 b;
    public final List c;
    public final List d;

    public d_2(String text, C0.y_2 style, List spanStyles, List placeholders, H0.d_2 fontFamilyResolver, O0.b_2 density) {
        this.a = text;
        this.b = style;
        this.c = spanStyles;
        this.d = placeholders;
    }
}
