// Stand-in for Compose UI's FontFamily companion: defaultFamily is Default.
package androidx.compose.ui.text.font;

public final class FontFamilyCompanion {
    public static final FontFamily defaultFamily = new FontFamily();
}
