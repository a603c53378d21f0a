// Stand-in for the restore half of Compose foundation's LazySaveableStateHolder saver: a holder over the parent with the saved values.
package app.ui.screens;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

public final class RegistryLambda extends Lambda implements Function1 {
    public final SaveableStateRegistry parent;
    public final int kind;

    public RegistryLambda(SaveableStateRegistry parent, int kind) {
        super(1);
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object saved) {
        return new StateRegistryHolder(parent, (Map<String, List<Object>>) saved);
    }
}
