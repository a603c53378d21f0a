// Stand-in for Compose UI's Size value class: width in the high 32 bits, height in the low, as float bits.
package geometry;

public final class SizeValues {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
