// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner (no default: the view tree and the context are asked next).
package androidx.activity.compose;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalOnBackPressedDispatcherOwner {
    public static final ProvidableCompositionLocal LocalComposition = new ProvidableCompositionLocal(() -> null);
}
