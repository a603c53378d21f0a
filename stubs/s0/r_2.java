// Stand-in for Compose UI's LayoutCoordinates: w() is isAttached.
package s0;

public interface r_2 {
    boolean w();

    /** The size, a packed IntSize (width high, height low). */
    default long A() {
        return 0L;
    }
}
