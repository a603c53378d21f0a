// Stand-in for AppCompat's AppCompatDrawableManager: DEFAULT_MODE is its default tint mode.
package androidx.appcompat.widget;

import android.graphics.PorterDuff;

public final class AppCompatDrawableManager {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
}
