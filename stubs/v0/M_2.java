// Stand-in for Compose UI's Android composition locals: b LocalContext, f LocalView, d LocalLifecycleOwner, a LocalConfiguration (the host provides them).
package v0;

import N.D_2;

public final class M_2 {
    /** LocalConfiguration */
    public static final D_2 a = new D_2(() -> null);
    public static final D_2 b = new D_2(() -> null);
    public static final D_2 f = new D_2(() -> null);
    /** LocalLifecycleOwner */
    public static final D_2 d = new D_2(() -> null);
}
