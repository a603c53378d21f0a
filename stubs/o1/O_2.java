// Stand-in for AndroidX ViewCompat's static view map.
package o1;

import java.util.WeakHashMap;

public final class O_2 {
    public static final WeakHashMap a = new WeakHashMap();
}
