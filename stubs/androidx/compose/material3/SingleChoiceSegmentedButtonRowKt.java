// Stand-in for Material3's SingleChoiceSegmentedButtonRow: a SegmentedButtonRow node around its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

public final class SingleChoiceSegmentedButtonRowKt {
    public static void SingleChoiceSegmentedButtonRow(Modifier modifier, float space, Function3 content, Composer composer, int changed, int defaults) {
        composer.startNode("SegmentedButtonRow").set("_modifier", modifier);
        content.invoke(null, composer, 0);
        composer.endNode();
    }
}
