// Stand-in for Material3's LocalShapes.
package L;

import N.k0_2;

public final class E2_2 {
    public static final k0_2 a = new k0_2(D2_2::new);
}
