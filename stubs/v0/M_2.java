// Stand-in for Compose UI's Android composition locals: b LocalContext, f LocalView, d LocalLifecycleOwner, a LocalConfiguration (the host provides them).
package v0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class M_2 {
    /** LocalConfiguration */
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> null);
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(() -> null);
    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal(() -> null);
    /** LocalLifecycleOwner */
    public static final ProvidableCompositionLocal d = new ProvidableCompositionLocal(() -> null);
}
