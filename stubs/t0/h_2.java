// Stand-in for Compose UI's ModifierLocal: a key with a default value.
package t0;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    public final Function0 defaultFactory;

    public h_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
