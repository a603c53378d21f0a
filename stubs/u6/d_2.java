// Stand-in for merged statics: v is AppCompatResources.getColorStateList; d is Compose UI's Key(nativeKeyCode), the key code in the upper 32 bits.
package u6;

import android.content.Context;
import android.content.res.ColorStateList;

public final class d_2 {
    public static ColorStateList v(Context context, int resId) {
        return context.getColorStateList(resId);
    }

    public static long d(int keyCode) {
        return (long) keyCode << 32;
    }
}
