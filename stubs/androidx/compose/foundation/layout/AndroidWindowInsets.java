// Stand-in for Compose foundation's WindowInsets, known by name (the host's insets are zero).
package androidx.compose.foundation.layout;

public final class AndroidWindowInsets {
    public final String name;

    public AndroidWindowInsets(String name) {
        this.name = name;
    }
}
