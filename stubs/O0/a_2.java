// Stand-in for Compose UI's Constraints: a is the packed value.
package O0;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
