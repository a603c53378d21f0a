// Stand-in for Compose UI's LocalHapticFeedback: sharedLocal defaults to a HapticFeedback that does nothing.
package app.ui.locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class UiLocals {
    public static final ProvidableCompositionLocal sharedLocal = new ProvidableCompositionLocal(app.ui.local.LocalService::new);
}
