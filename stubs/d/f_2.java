// Stand-in for activity-compose's LocalActivityResultRegistryOwner (none provided by default).
package d;

import N.D_2;

public final class f_2 {
    public static final D_2 a = new D_2(() -> null);
}
