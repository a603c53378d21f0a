// Stand-in for Material3's ListItemColors: the container colour.
package L;

public final class d1_2 {
    public final long containerColor;

    public d1_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
