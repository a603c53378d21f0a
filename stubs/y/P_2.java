// Stand-in for Compose foundation's PaddingValues(horizontal, vertical).
package y;

public final class P_2 {
    public final float horizontal;
    public final float vertical;

    public P_2(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
