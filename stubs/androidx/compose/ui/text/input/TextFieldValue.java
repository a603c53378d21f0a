// Stand-in for Compose UI's TextFieldValue: the text and the selection (a packed TextRange).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRange;

public final class TextFieldValue {
    public final AnnotatedString annotatedString;
    public final long selectionRange;

    public TextFieldValue(AnnotatedString text, long selection) {
        annotatedString = text;
        // Stored unclamped, unlike Compose UI, which constrains it to the text.
        selectionRange = selection;
    }

    /** The composition range (a TextRange), null when there is none. */
    public TextRange composition;
}
