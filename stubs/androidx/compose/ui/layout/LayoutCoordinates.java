// Stand-in for Compose UI's LayoutCoordinates.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    boolean isAttached();

    /** The size, a packed IntSize (width high, height low). */
    default long getSize() {
        // This is a fixed zero here, whereas Compose's coordinates report the laid-out size.
        return 0L;
    }
}
