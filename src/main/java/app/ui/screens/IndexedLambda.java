/*
 * Supplies a fresh initial value each time it is invoked. Kind 0 wraps value, which must then be a
 * SaveableStateRegistry, in a LazySaveableStateHolder with a null second argument. Every other
 * kind wraps value in a new mutable state.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.EmptyOrPolicyMarker;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.foundation.lazy.layout.LazySaveableStateHolder;

/**
 * Initial values for rememberSaveable: kind 0 a state registry holder over the parent registry,
 * kind 28 the rename field's text state starting at the video's name.
 */
public final class IndexedLambda extends Lambda implements Function0 {
    public final int kind;
    public final Object value;

    public IndexedLambda(int kind, Object value) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new LazySaveableStateHolder((SaveableStateRegistry) value, null);
        }
        // Any kind other than 0 lands here. Structural equality means that setting a value equal
        // to the current one isn't seen as a change.
        return RuntimeStatics.mutableStateOf(value, EmptyOrPolicyMarker.structuralEqualityPolicy);
    }
}
