// Stand-in for Compose's TextUnit sp: the value in sp as the float's bits.
package u6;

public final class l {
    public static long B(int value) {
        return A(value);
    }

    public static long A(double value) {
        return Float.floatToIntBits((float) value) & 0xFFFFFFFFL | 0x100000000L;
    }
}
