// Stand-in for the save half of Compose foundation's LazySaveableStateHolder saver: the holder's saved values.
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LazySaveableStateHolderSaveLambda extends Lambda implements Function2 {
    public static final LazySaveableStateHolderSaveLambda instance = new LazySaveableStateHolderSaveLambda();

    private LazySaveableStateHolderSaveLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object scope, Object holder) {
        // An empty map is returned as is here; Compose's saver gives null for it.
        return ((LazySaveableStateHolder) holder).performSave();
    }
}
