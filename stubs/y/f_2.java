// Stand-in for Compose foundation's Arrangement.spacedBy(dp): a horizontal or vertical arrangement with a gap.
package y;

public final class f_2 implements c_2, d_2 {
    public final float space;

    public f_2(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
