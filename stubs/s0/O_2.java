// Stand-in for Compose's LocalPinnableContainer: a is the local (no container by default).
package s0;

import N.k0_2;

public final class O_2 {
    public static final k0_2 a = new k0_2(() -> null);
}
