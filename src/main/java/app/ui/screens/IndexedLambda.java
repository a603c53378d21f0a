package app.ui.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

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
            return new StateRegistryHolder((saveable.StateRegistry) value, null);
        }
        return N.p_2.K(value, N.P_2.t);
    }
}
