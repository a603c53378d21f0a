// Stand-in for Compose's autoSaver: saves and restores the value itself.
package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Savers {
    public static final pairs.SaverPair autoSaver = new pairs.SaverPair((Function2) (scope, value) -> value, 0,
            (Function1) value -> value);
}
