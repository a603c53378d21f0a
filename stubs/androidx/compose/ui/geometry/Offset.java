// Stand-in for Compose's geometry Offset: its packed value (x float bits high, y low).
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long a) {
        this.packedValue = a;
    }

    /** Offset.Zero and Offset.Unspecified, packed (x float bits high, y low). */
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7fc000007fc00000L;

    /** The x of a packed offset. */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y of a packed offset. */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
