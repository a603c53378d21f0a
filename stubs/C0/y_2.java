// Stand-in for Compose UI's TextStyle: the values it was given.
package C0;

public final class y_2 {
    public final long color;
    public final long fontSize;
    public final H0.k fontWeight;
    public final H0.b_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public y_2(long color, long fontSize, H0.k fontWeight, H0.b_2 fontFamily, long letterSpacing, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
    }
}
