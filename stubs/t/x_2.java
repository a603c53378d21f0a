// Stand-in for Compose animation's fadeIn (a) / fadeOut (b); field a is the default fade spec.
package t;

public final class x_2 {
    public static final u.i0_2 a = new u.i0_2();

    public static C_2 a(u.A_2 spec, int defaults) {
        return new C_2(new N_2("fadeIn", null, null, null, false, null, 0));
    }

    public static D_2 b(u.A_2 spec, int defaults) {
        return new D_2(new N_2("fadeOut", null, null, null, false, null, 0));
    }
}
