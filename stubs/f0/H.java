// Stand-in for Compose UI's SolidColor brush: one colour.
package f0;

public final class H {
    public final long a;

    public H(long color) {
        this.a = color;
    }
}
