// Stand-in for Material3's TopAppBarColors: container and title colours.
package material;

public final class BarColors {
    public final long containerColor;
    public final long titleContentColor;

    public BarColors(long containerColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
    }
}
