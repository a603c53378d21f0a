// Stand-in for Compose's LocalPinnableContainer: no container by default.
package androidx.compose.ui.layout;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class PinnableContainerKt {
    public static final StaticProvidableCompositionLocal LocalPinnableContainer = new StaticProvidableCompositionLocal(() -> null);
}
