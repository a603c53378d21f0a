// Stand-in for Compose foundation's collectIsPressedAsState effect: the stand-in interaction source emits no interactions, so the state keeps false.
package androidx.compose.foundation.interaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class CollectIsPressedEffect implements Function2<Object, Object, Object> {
    public CollectIsPressedEffect(MutableInteractionSource interactionSource, MutableState state, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
