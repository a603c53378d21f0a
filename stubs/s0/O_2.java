// Stand-in for Compose's LocalPinnableContainer: a is the local (no container by default).
package s0;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class O_2 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(() -> null);
}
