// Stand-in for Compose UI's popup lambdas: u is the popup's semantics block (it sets nothing here).
package R0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    public static final Function1 u = properties -> Unit.INSTANCE;
}
