// Stand-in for Compose's autoSaver: saves and restores the value itself.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SaverKt {
    public static final Saver autoSaver = new Saver((Function2) (scope, value) -> value, 0,
            (Function1) value -> value);
}
