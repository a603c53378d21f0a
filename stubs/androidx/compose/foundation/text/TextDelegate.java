// Stand-in for Compose foundation's TextDelegate.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Keeps only the text, while Compose's TextDelegate also holds the style, line limits, density and
 * font resolver used for layout.
 */
public final class TextDelegate {
    public final AnnotatedString text;

    public TextDelegate(AnnotatedString text) {
        this.text = text;
    }
}
