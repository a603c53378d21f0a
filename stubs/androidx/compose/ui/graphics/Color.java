// Stand-in for Compose UI's Color companion: unspecified is Color.Unspecified.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = ColorKt.Color(0xFF000000L);
    public static final long unspecified = 16L;

    public static final long Transparent = 0L;

    public static long copy(long color, float alpha) {
        return color & 0x00FFFFFFFFFFFFFFL | (long) Math.round(alpha * 255) << 56;
    }
}
