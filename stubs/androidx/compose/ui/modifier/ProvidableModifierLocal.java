// Stand-in for Compose UI's ModifierLocal: a key with a default value.
package androidx.compose.ui.modifier;

import kotlin.jvm.functions.Function0;

public final class ProvidableModifierLocal {
    public final Function0 defaultFactory;

    public ProvidableModifierLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
