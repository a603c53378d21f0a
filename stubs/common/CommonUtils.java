// Stand-in for Compose UI's Size(width, height) packing.
package common;

public final class CommonUtils {
    public static long sizeOf(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
