// Stand-in for Compose foundation's WindowInsetsHolder: k is the system bars' insets; v the holders by view.
package y;

import java.util.WeakHashMap;

public final class e0_2 {
    public static final WeakHashMap<Object, e0_2> v = new WeakHashMap<>();
    public final a0_2 k = new a0_2("systemBars");
}
