// Stand-in for merged statics: v is AppCompatResources.getColorStateList; d is Compose UI's Key(nativeKeyCode), the key code in the upper 32 bits; boundsOf is Compose's visibleBounds.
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

    /** visibleBounds(coordinates): the node's window rectangle. */
    public static app.ui.geometry.Bounds boundsOf(app.ui.coordinates.Coordinates coordinates) {
        return coordinates.windowBounds();
    }

    /** The app's subtitle languages: (display name, language code) for each language the device knows, by name. */
    public static java.util.List<kotlin.Pair<String, String>> u() {
        java.util.TreeMap<String, String> byName = new java.util.TreeMap<>();
        for (java.util.Locale locale : java.util.Locale.getAvailableLocales()) {
            if (!locale.getLanguage().isEmpty()) {
                byName.put(locale.getDisplayLanguage(), locale.getLanguage());
            }
        }
        java.util.List<kotlin.Pair<String, String>> out = new java.util.ArrayList<>();
        byName.forEach((name, code) -> out.add(new kotlin.Pair<>(name, code)));
        return out;
    }

    /** IntSize.toSize: a packed int size as a packed float size. */
    public static long e0(long intSize) {
        return (long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32 | Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL;
    }
}
