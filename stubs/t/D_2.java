// Stand-in for Compose animation's ExitTransitionImpl: its transition data; a(other) is plus (the first part set wins).
package t;

public final class D_2 {
    public static final D_2 b = new D_2(new N_2(null, null, null, null, false, null, 0));
    public final N_2 data;

    public D_2(N_2 data) {
        this.data = data;
    }

    public D_2 a(D_2 other) {
        return new D_2(data.plus(other.data));
    }
}
