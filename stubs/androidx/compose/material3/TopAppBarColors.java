// Stand-in for Material3's TopAppBarColors: container and title colours.
package androidx.compose.material3;

public final class TopAppBarColors {
    public final long containerColor;
    public final long titleContentColor;

    public TopAppBarColors(long containerColor, long titleContentColor) {
        this.containerColor = containerColor;
        this.titleContentColor = titleContentColor;
    }
}
