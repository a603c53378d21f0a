// Stand-in for Material3's SingleChoiceSegmentedButtonRow and SegmentedButton: a SegmentedButtonRow node around its content, and SegmentedButton nodes, selected or not, that keep onClick and hold their label.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SegmentedButtonKt {
    /** SingleChoiceSegmentedButtonRow: a SegmentedButtonRow node around its content. */
    public static void SingleChoiceSegmentedButtonRow(Modifier modifier, float space, Function3 content, Composer composer, int changed, int defaults) {
        composer.startNode("SegmentedButtonRow").set("_modifier", modifier);
        // content gets a null row scope and space is ignored, unlike Material3, which passes its
        // row scope.
        content.invoke(null, composer, 0);
        composer.endNode();
    }

    public static void SegmentedButton(Object rowScope, boolean selected, Function0 onClick, Function2 label, Composer composer) {
        composer.startNode("SegmentedButton").set("checked", selected).set("onClick", onClick);
        label.invoke(composer, 0);
        composer.endNode();
    }
}
