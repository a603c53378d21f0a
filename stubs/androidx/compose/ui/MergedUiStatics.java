// Stand-in for merged statics: getColorStateList is AppCompatResources'; Key is Compose UI's Key(nativeKeyCode), the key code in the upper 32 bits; boundsOf is Compose's visibleBounds; toSize IntSize.toSize.
package androidx.compose.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.WindowBoundsCoordinates;

public final class MergedUiStatics {
    public static ColorStateList getColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }

    public static long Key(int keyCode) {
        return (long) keyCode << 32;
    }

    /** visibleBounds(coordinates): the node's window rectangle. */
    public static Rect boundsOf(WindowBoundsCoordinates coordinates) {
        return coordinates.windowBounds();
    }

    /** IntSize.toSize: a packed int size as a packed float size. */
    public static long toSize(long intSize) {
        return (long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32 | Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL;
    }
}
