// Stand-in for merged statics: Compose's TextUnit sp (the value in sp as the float's bits) and Material3's ListItem.
package androidx.compose.ui.unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.ListItemColors;
import androidx.compose.ui.graphics.ColorKt;

public final class SpAndListItemStatics {
    public static long getSp(int value) {
        return getSpFromDouble(value);
    }

    public static long getSpFromDouble(double value) {
        return Float.floatToIntBits((float) value) & 0xFFFFFFFFL | 0x100000000L;
    }

    /** Material3's ListItem(headline, modifier, supporting, leading, trailing, colors): a ListItem node holding its slots. */
    public static void ListItem(kotlin.jvm.functions.Function2 headline, Modifier modifier, kotlin.jvm.functions.Function2 supporting,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, Object colors, Composer composer, int changed,
            int defaults) {
        // Material3's ListItem lays its slots out in a row; this stub only records a node and two
        // colours, runs the slots in order, and ignores changed and defaults.
        androidx.compose.ui.node.LayoutNode node = composer.startNode("ListItem").set("_modifier", modifier);
        if (colors instanceof ListItemColors && ((ListItemColors) colors).headlineColor != 0) {
            node.set("headlineColor", String.format("#%08X", ColorKt.argb(((ListItemColors) colors).headlineColor)));
            node.set("contentColor", String.format("#%08X", ColorKt.argb(((ListItemColors) colors).supportingTextColor)));
        }
        for (kotlin.jvm.functions.Function2 slot : new kotlin.jvm.functions.Function2[] {leading, headline, supporting, trailing}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
