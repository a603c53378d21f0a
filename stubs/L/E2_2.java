// Stand-in for Material3's LocalShapes.
package L;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class E2_2 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(D2_2::new);
}
