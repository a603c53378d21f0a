// Stand-in for Compose UI's TextDecoration: none is its default.
package androidx.compose.ui.text.style;

public final class TextDecoration {
    public static final TextDecoration none = new TextDecoration();
}
