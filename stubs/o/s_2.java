// Stand-in for AppCompat's AppCompatDrawableManager: b is its default tint mode.
package o;

import android.graphics.PorterDuff;

public final class s_2 {
    public static final PorterDuff.Mode b = PorterDuff.Mode.SRC_IN;
}
