// Stand-in for the restore half of Compose foundation's LazySaveableStateHolder saver: a holder over the parent with the saved values.
package androidx.compose.foundation.lazy.layout;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class LazySaveableStateHolderRestoreLambda extends Lambda implements Function1 {
    public final SaveableStateRegistry parent;
    public final int kind;

    public LazySaveableStateHolderRestoreLambda(SaveableStateRegistry parent, int kind) {
        super(1);
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object saved) {
        return new LazySaveableStateHolder(parent, (Map<String, List<Object>>) saved);
    }
}
