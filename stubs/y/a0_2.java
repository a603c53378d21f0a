// Stand-in for Compose foundation's WindowInsets, known by name (the host's insets are zero).
package y;

public final class a0_2 {
    public final String name;

    public a0_2(String name) {
        this.name = name;
    }
}
