// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (no default: the view tree and the context are asked next).
package d;

import N.D_2;

public final class g {
    public static final D_2 a = new D_2(() -> null);
}
