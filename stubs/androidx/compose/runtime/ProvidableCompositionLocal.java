// Stand-in for Compose's ProvidableCompositionLocal: a key whose value comes from the nearest provider, else its default; provides(v) pairs it with a value.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal {
    final Function0 defaultValue;

    public ProvidableCompositionLocal(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public static final class ProvidedValue {
        public final ProvidableCompositionLocal local;
        public final Object value;

        ProvidedValue(ProvidableCompositionLocal local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
