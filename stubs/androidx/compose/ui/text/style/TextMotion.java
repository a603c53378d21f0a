// Stand-in for Compose UI's TextMotion: staticMotion is its default.
package androidx.compose.ui.text.style;

public final class TextMotion {
    public static final TextMotion staticMotion = new TextMotion();
}
