// Stand-in for Compose UI's TextUnit packing: the unit type sits above the float bits; type 0 is Unspecified, 1 is sp.
package androidx.compose.ui.unit;

public final class TextUnitKt {
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean isUnspecified(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0;
    }
}
