// Stand-in for Material3's OutlinedTextField (full parameter list): an OutlinedTextField node with its value, onValueChange and placeholder.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public final class OutlinedTextFieldKt {
    public static void OutlinedTextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix,
            Function2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Composer composer,
            int changed, int changed1, int changed2, int defaults) {
        // The placeholder is composed even when value is non-empty, unlike Material3, which shows
        // it only for empty input; label, icons and supporting text are ignored.
        composer.startNode("OutlinedTextField").set("value", value).set("onValueChange", onValueChange).set("_modifier", modifier);
        if (placeholder != null) {
            placeholder.invoke(composer, 0);
        }
        composer.endNode();
    }
}
