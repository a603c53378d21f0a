// Stand-in for Compose's Offset(x, y) constructor function: packs the two floats' bits into a long.
package option;

public final class OffsetMath {
    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
