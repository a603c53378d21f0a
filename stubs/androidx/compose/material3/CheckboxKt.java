// Stand-in for Material3's Checkbox: emits a Checkbox node with checked and onCheckedChange.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class CheckboxKt {
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Composer composer) {
        composer.leaf("Checkbox").set("checked", checked).set("enabled", enabled).set("onCheckedChange", onCheckedChange)
                .set("_modifier", modifier);
    }
}
