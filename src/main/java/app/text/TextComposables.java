/*
 * Draws a string through Material Text, taking only the text, modifier, colour, font size and
 * style from the caller.
 */
package app.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.TextKt;

/** A text in a given colour, size and style. */
public final class TextComposables {
    /**
     * Private constructor, because the class holds only a static function.
     */
    private TextComposables() {
    }

    public static void StyledText(String text, Modifier modifier, long color, long fontSize, TextStyle style, Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 0);
    }
}
