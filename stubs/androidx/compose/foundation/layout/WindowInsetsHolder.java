// Stand-in for Compose foundation's WindowInsetsHolder: systemBars is the system bars' insets; viewMap the holders by view.
package androidx.compose.foundation.layout;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap<Object, WindowInsetsHolder> viewMap = new WeakHashMap<>();
    public final AndroidWindowInsets systemBars = new AndroidWindowInsets("systemBars");
}
