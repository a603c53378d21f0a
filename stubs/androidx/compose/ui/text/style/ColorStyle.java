// Stand-in for Compose UI's ColorStyle: a solid text colour.
package androidx.compose.ui.text.style;

public final class ColorStyle implements TextForegroundStyle {
    public final long color;

    /**
     * Unspecified colour is accepted, unlike Compose UI.
     */
    public ColorStyle(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorStyle && ((ColorStyle) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
