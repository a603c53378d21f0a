/*
 * Turns a click on one choice row into a call to handler.onValueSelected with that row's value.
 * The pair's first element plays no part in the click.
 */
package app.ui.values;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A choice row's click: hands the row's value (the pair's second) to the handler. */
public final class ValueSelectLambda extends Lambda implements Function0 {
    private final ValuesHandler handler;
    private final Pair item;

    public ValueSelectLambda(ValuesHandler handler, int kind, Pair item) {
        super(0);
        this.handler = handler;
        this.item = item;
    }

    @Override
    public Object invoke() {
        handler.onValueSelected(item.getSecond());
        return Unit.INSTANCE;
    }
}
