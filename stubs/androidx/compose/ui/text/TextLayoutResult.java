// Stand-in for Compose UI's TextLayoutResult over laid-out lines.
package androidx.compose.ui.text;

public final class TextLayoutResult {
    private final int[] lineEnds;
    private final float[] lefts;
    private final float[] rights;
    private final float[] tops;
    private final float[] bottoms;

    public TextLayoutResult(int[] lineEnds, float[] lefts, float[] rights, float[] tops, float[] bottoms) {
        this.lineEnds = lineEnds;
        this.lefts = lefts;
        this.rights = rights;
        this.tops = tops;
        this.bottoms = bottoms;
    }

    public int getLineForOffset(int offset) {
        for (int line = 0; line < lineEnds.length; line++) {
            if (offset < lineEnds[line]) {
                return line;
            }
        }
        return lineEnds.length - 1;
    }

    public float getLineLeft(int line) {
        return lefts[line];
    }

    public float getLineRight(int line) {
        return rights[line];
    }

    public float getLineTop(int line) {
        return tops[line];
    }

    public float getLineBottom(int line) {
        return bottoms[line];
    }
}
