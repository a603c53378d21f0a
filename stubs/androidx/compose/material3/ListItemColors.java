// Stand-in for Material3's ListItemColors: the container colour.
package androidx.compose.material3;

public final class ListItemColors {
    public final long containerColor;

    public ListItemColors(long containerColor) {
        this.containerColor = containerColor;
    }

    /** The headline and the supporting text colour (AppUtilsKt.videoCard). */
    public long headlineColor;
    public long supportingTextColor;

    public ListItemColors(long containerColor, long headlineColor, long supportingColor) {
        this(containerColor);
        this.headlineColor = headlineColor;
        this.supportingTextColor = supportingColor;
    }
}
