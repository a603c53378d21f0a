// Stand-in for Compose's RecomposeScope: d is the restart block (composer, changed) of its group.
package N;

import kotlin.jvm.functions.Function2;

public final class m0_2 {
    public Function2 d;
}
