// Stand-in for Compose foundation's WindowInsets(left, top, right, bottom).
package y;

public final class x_2 {
    public final int left, top, right, bottom;

    public x_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
