// Stand-in for Compose foundation's LimitInsets: insets limited to some sides (15 = horizontal).
package y;

public final class L_2 {
    public final a0_2 insets;
    public final int sides;

    public L_2(a0_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
