// Stand-in for AppCompat's ResourceManagerInternal: e loads a drawable, g makes a colour filter.
package o;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

public class J0_2 {
    public Drawable e(Context context, int resId) {
        return context.getDrawable(resId);
    }

    public static PorterDuffColorFilter g(int color, PorterDuff.Mode mode) {
        return new PorterDuffColorFilter(color, mode);
    }
}
