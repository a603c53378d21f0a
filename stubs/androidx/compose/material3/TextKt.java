// Stand-in for Material3's Text: emits a Text node with the text it shows.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object onTextLayout, TextStyle style, Composer composer, int changed, int changed1,
                         int defaults) {
        LayoutNode node = composer.leaf("Text");
        // Colour, size, weight and every other styling argument are ignored; only the text and
        // modifier are recorded.
        node.set("text", text).set("_modifier", modifier);
    }

    /** ProvideTextStyle(style, content): the content runs with the style (styles are pass-through here). */
    public static void ProvideTextStyle(TextStyle style, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed >> 3 & 0xe);
    }
}
