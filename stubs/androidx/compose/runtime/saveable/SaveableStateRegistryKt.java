// Stand-in for Compose's LocalSaveableStateRegistry (none by default).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class SaveableStateRegistryKt {
    public static final ProvidableCompositionLocal LocalSaveableStateRegistry = new ProvidableCompositionLocal(() -> null);
}
