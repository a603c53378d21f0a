package app.ui.screens;

import N.V_2;

import androidx.compose.material3.OutlinedTextFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Composable contents: kind 2 runs the saveable content with its state registry holder; kind 15 is
 * the rename dialog's name field, its text in a state and focused through the requester.
 */
public final class PairLambda extends Lambda implements Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PairLambda(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            ((Function3) second).invoke(first, composer, 8);
            return Unit.INSTANCE;
        }
        V_2 nameState = (V_2) first;
        Function1 onValueChange = value -> {
            nameState.setValue(value);
            return Unit.INSTANCE;
        };
        OutlinedTextFieldKt.OutlinedTextField((String) nameState.getValue(), onValueChange,
                Z.Element.on(Z.i_2.b, "focusRequester", second), (N.o_2) composer);
        return Unit.INSTANCE;
    }
}
