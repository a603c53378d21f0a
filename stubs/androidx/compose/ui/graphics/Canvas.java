// Stand-in for Compose UI's Canvas.
package androidx.compose.ui.graphics;

public interface Canvas {
}
