// Stand-in for Compose UI's AndroidParagraphIntrinsics: the text, style, span styles, placeholders, font resolver and density.
package androidx.compose.ui.text.platform;

import java.util.List;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamilyResolver;
import androidx.compose.ui.unit.Density;

public final class AndroidParagraphIntrinsics {
    public final String text;
    public final TextStyle style;
    public final List spanStyles;
    public final List placeholders;

    /**
     * fontFamilyResolver and density are dropped; Compose UI resolves fonts with them.
     */
    public AndroidParagraphIntrinsics(String text, TextStyle style, List spanStyles, List placeholders, FontFamilyResolver fontFamilyResolver, Density density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
    }
}
