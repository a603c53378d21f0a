// Stand-in for Material3's SegmentedButton (in a SingleChoiceSegmentedButtonRow): a SegmentedButton node, selected or not, that keeps onClick, holding its label.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SegmentedButtonKt {
    public static void SegmentedButton(Object rowScope, boolean selected, Function0 onClick, Function2 label, Composer composer) {
        composer.startNode("SegmentedButton").set("checked", selected).set("onClick", onClick);
        label.invoke(composer, 0);
        composer.endNode();
    }
}
