// Stand-in for Compose's ProvidableCompositionLocal: a key whose value comes from the nearest provider, else its default; a(v) pairs it with a value.
package N;

import kotlin.jvm.functions.Function0;

public class D_2 {
    final Function0 defaultValue;

    public D_2(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }

    public static final class ProvidedValue {
        public final D_2 local;
        public final Object value;

        ProvidedValue(D_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
