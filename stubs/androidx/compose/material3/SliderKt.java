// Stand-in for Material3's Slider: emits a Slider node with its value, range and change callback.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import androidx.compose.ui.Modifier;

public final class SliderKt {
    public static void Slider(float value, Function1 onValueChange, Modifier modifier, boolean enabled, ClosedFloatingPointRange range, int steps,
                         Function0 onValueChangeFinished, Object colors, Object interactionSource, Composer composer, int changed,
                         int defaults) {
        LayoutNode node = composer.leaf("Slider");
        // steps, onValueChangeFinished and colours are ignored here; Material3 snaps the value to
        // steps and calls onValueChangeFinished.
        node.set("value", value).set("range", range.getStart() + ".." + range.getEndInclusive())
                .set("enabled", (defaults & 8) != 0 || enabled).set("onValueChange", onValueChange)
                .set("_range", range).set("_modifier", modifier);
    }
}
