/*
 * Supplies one shared one-argument callback that ignores the checked value it receives and returns
 * Unit.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The default onCheckedChange: does nothing. */
public final class NoOpCheckedChange implements Function1 {
    public static final NoOpCheckedChange INSTANCE = new NoOpCheckedChange();

    @Override
    public Object invoke(Object checked) {
        return Unit.INSTANCE;
    }
}
