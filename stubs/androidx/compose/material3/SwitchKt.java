// Stand-in for Material3's Switch: emits a Switch node with checked, enabled and onCheckedChange.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;

public final class SwitchKt {
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Composer composer) {
        composer.leaf("Switch").set("checked", checked).set("enabled", enabled).set("onCheckedChange", onCheckedChange)
                .set("_modifier", modifier);
    }
}
