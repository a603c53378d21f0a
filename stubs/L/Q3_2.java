// Stand-in for Material3's LocalTypography.
package L;

import N.D_2;

public final class Q3_2 {
    public static final D_2 a = new D_2(() -> new P3_2(null, 0));
}
