// Stand-in for Compose UI's LocalHapticFeedback: defaults to a HapticFeedback that does nothing.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

public final class CompositionLocalsKt {
    /**
     * This default makes a new HapticFeedback when none is provided, unlike Compose UI, which
     * throws.
     */
    public static final ProvidableCompositionLocal LocalHapticFeedback = new ProvidableCompositionLocal(HapticFeedback::new);
}
