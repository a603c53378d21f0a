// Stand-in for Compose UI's Android composition locals (the host provides them).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Read without a provider, these give null here; Compose throws instead.
     */
    public static final ProvidableCompositionLocal LocalConfiguration = new ProvidableCompositionLocal(() -> null);
    public static final ProvidableCompositionLocal LocalContext = new ProvidableCompositionLocal(() -> null);
    public static final ProvidableCompositionLocal LocalView = new ProvidableCompositionLocal(() -> null);
    public static final ProvidableCompositionLocal LocalLifecycleOwner = new ProvidableCompositionLocal(() -> null);
}
