// Stand-in for Compose UI's FontFamily.
package androidx.compose.ui.text.font;

public class FontFamily {
}
