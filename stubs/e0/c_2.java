// Stand-in for Compose's geometry Offset: a is the packed value.
package e0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    /** Offset.Zero and Offset.Unspecified, packed (x float bits high, y low). */
    public static final long b = 0L;
    public static final long d = 0x7fc000007fc00000L;

    /** The x of a packed offset. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
