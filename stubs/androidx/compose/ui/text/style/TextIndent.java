// Stand-in for Compose UI's TextIndent: none is its default.
package androidx.compose.ui.text.style;

public final class TextIndent {
    public static final TextIndent none = new TextIndent();
}
