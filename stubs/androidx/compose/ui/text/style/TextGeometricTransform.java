// Stand-in for Compose UI's TextGeometricTransform: none is its default.
package androidx.compose.ui.text.style;

public final class TextGeometricTransform {
    public static final TextGeometricTransform none = new TextGeometricTransform();
}
