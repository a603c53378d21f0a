// Stand-in for Material3's LocalTypography.
package L;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Q3_2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> new P3_2(null, 0));
}
