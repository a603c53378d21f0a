// Stand-in for Compose UI's TextForegroundStyle.Unspecified.
package androidx.compose.ui.text.style;

public final class TextForegroundStyleUnspecified implements TextForegroundStyle {
    public static final TextForegroundStyleUnspecified instance = new TextForegroundStyleUnspecified();
}
