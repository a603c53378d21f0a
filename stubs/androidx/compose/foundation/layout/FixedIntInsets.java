// Stand-in for Compose foundation's WindowInsets(left, top, right, bottom).
package androidx.compose.foundation.layout;

public final class FixedIntInsets {
    public final int left, top, right, bottom;

    public FixedIntInsets(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
