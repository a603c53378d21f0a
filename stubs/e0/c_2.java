// Stand-in for Compose's geometry Offset: a is the packed value.
package e0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }
}
