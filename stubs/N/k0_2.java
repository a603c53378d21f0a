// Stand-in for Compose's StaticProvidableCompositionLocal.
package N;

import kotlin.jvm.functions.Function0;

public class k0_2 extends D_2 {
    public k0_2(Function0 defaultValue) {
        super(defaultValue);
    }
}
