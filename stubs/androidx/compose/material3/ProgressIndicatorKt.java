// Stand-in for Material3's CircularProgressIndicator: emits a CircularProgressIndicator node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed,
            int defaults) {
        // Colour, stroke width, track colour and cap are ignored here.
        composer.leaf("CircularProgressIndicator").set("_modifier", modifier);
    }
}
