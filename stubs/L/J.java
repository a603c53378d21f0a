// Stand-in for Material3's merged lambdas: w is the bottom sheet popup's semantics block (it sets nothing here).
package L;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class J {
    public static final Function1 w = properties -> Unit.INSTANCE;
}
