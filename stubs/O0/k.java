// Stand-in for Compose UI's IntSize boxed: a is the packed width (high) and height (low).
package O0;

public final class k {
    public final long a;

    public k(long a) {
        this.a = a;
    }
}
