// Stand-in for Compose UI's packed Offset: x in the high and y in the low 32 bits (raw float bits).
package androidx.compose.ui.geometry;

public final class PackedOffset {
    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
