// Stand-in for Compose UI's TextLayoutResult over laid-out lines: f line of an offset, h/i line left/right, k/d line top/bottom.
package C0;

public final class w_2 {
    private final int[] lineEnds;
    private final float[] lefts;
    private final float[] rights;
    private final float[] tops;
    private final float[] bottoms;

    public w_2(int[] lineEnds, float[] lefts, float[] rights, float[] tops, float[] bottoms) {
        this.lineEnds = lineEnds;
        this.lefts = lefts;
        this.rights = rights;
        this.tops = tops;
        this.bottoms = bottoms;
    }

    public int f(int offset) {
        for (int line = 0; line < lineEnds.length; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return lineEnds.length - 1;
    }

    public float h(int line) {
        return lefts[line];
    }

    public float i(int line) {
        return rights[line];
    }

    public float k(int line) {
        return tops[line];
    }

    public float d(int line) {
        return bottoms[line];
    }
}
