/*
 * Binds one item to a one-argument callback so it can serve as a zero-argument click handler;
 * invoke returns whatever the callback returns.
 */
package app.settings.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** A row's tap (kind 12): hands the row's item to the callback. */
public final class RowClick extends Lambda implements Function0 {
    private final Function1 callback;
    private final int kind;
    private final Object item;

    public RowClick(Function1 callback, int kind, Object item) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        // The item is passed as stored, with no null check, so a null item reaches the callback as
        // null.
        return callback.invoke(item);
    }
}
