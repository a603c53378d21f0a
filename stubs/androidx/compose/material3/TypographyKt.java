// Stand-in for Material3's LocalTypography.
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    /**
     * Its default leaves most styles null, where Material3's default Typography gives each a
     * style.
     */
    public static final ProvidableCompositionLocal LocalTypography = new ProvidableCompositionLocal(() -> new Typography(null, 0));
}
