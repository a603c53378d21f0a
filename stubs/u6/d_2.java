// Stand-in for merged statics: v is AppCompatResources.getColorStateList.
package u6;

import android.content.Context;
import android.content.res.ColorStateList;

public final class d_2 {
    public static ColorStateList v(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
