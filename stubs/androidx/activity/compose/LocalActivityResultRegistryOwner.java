// Stand-in for activity-compose's LocalActivityResultRegistryOwner (none provided by default).
package androidx.activity.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalActivityResultRegistryOwner {
    public static final ProvidableCompositionLocal LocalComposition = new ProvidableCompositionLocal(() -> null);
}
