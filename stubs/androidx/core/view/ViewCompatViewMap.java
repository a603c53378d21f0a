// Stand-in for AndroidX ViewCompat's static view map.
package androidx.core.view;

import java.util.WeakHashMap;

public final class ViewCompatViewMap {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
