// Stand-in for Material3's ListItemColors: the container colour.
package L;

public final class d1_2 {
    public final long containerColor;

    public d1_2(long containerColor) {
        this.containerColor = containerColor;
    }

    /** b the headline, c the supporting text colour (AppUtilsKt.videoCard). */
    public long b;
    public long c;

    public d1_2(long containerColor, long headlineColor, long supportingColor) {
        this(containerColor);
        this.b = headlineColor;
        this.c = supportingColor;
    }
}
