// Stand-in for Compose foundation's LimitInsets: insets limited to some sides (15 = horizontal).
package androidx.compose.foundation.layout;

public final class LimitInsets {
    public final AndroidWindowInsets insets;
    public final int sides;

    public LimitInsets(AndroidWindowInsets insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
