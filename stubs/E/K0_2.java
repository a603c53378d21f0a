// Stand-in for Compose foundation's TextLayoutResultProxy: a the layout, d maps an inner offset to the decoration box (here the same).
package E;

public final class K0_2 {
    public final C0.w_2 a;

    public K0_2(C0.w_2 layout) {
        this.a = layout;
    }

    public long d(long offset) {
        return offset;
    }
}
