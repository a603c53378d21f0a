// Stand-in for Compose foundation's composed selectable (kind 0: onClick) and toggleable (kind 1: onValueChange of the opposite value) modifiers: a click, when enabled, calls them.
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedModifierElement;
import app.player.util.ToggleClick;
import androidx.compose.ui.semantics.Role;

public final class SelectableToggleableLambdas implements Function3 {
    private final boolean value;
    private final boolean enabled;
    private final Object onChange;
    private final int kind;

    public SelectableToggleableLambdas(boolean value, boolean enabled, Role role, Object onChange, int kind) {
        this.value = value;
        this.enabled = enabled;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Modifier base = (Modifier) modifier;
        // A disabled modifier comes back unchanged here, and role is dropped; Compose still adds
        // the selectable or toggleable modifier, marked disabled.
        if (!enabled) {
            return base;
        }
        Function0 onClick = kind == 0 ? (Function0) onChange : new ToggleClick((Function1) onChange, value, 1);
        return NamedModifierElement.on(base, "onClick", onClick);
    }
}
