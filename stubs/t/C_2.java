// Stand-in for Compose animation's EnterTransitionImpl: its transition data; a(other) is plus (the first part set wins).
package t;

public final class C_2 {
    public static final C_2 b = new C_2(new N_2(null, null, null, null, false, null, 0));
    public final N_2 data;

    public C_2(N_2 data) {
        this.data = data;
    }

    public C_2 a(C_2 other) {
        return new C_2(data.plus(other.data));
    }
}
