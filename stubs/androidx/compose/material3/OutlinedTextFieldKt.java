// Stand-in for Material3's OutlinedTextField: an OutlinedTextField node with its value and onValueChange.
package androidx.compose.material3;

import N.o_2;

import kotlin.jvm.functions.Function1;

public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, Function1 onValueChange, Z.l modifier, o_2 composer) {
        composer.leaf("OutlinedTextField").set("value", value).set("onValueChange", onValueChange).set("_modifier", modifier);
    }
}
