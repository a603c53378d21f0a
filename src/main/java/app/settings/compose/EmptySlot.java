/*
 * Supplies one shared composable slot that draws nothing and returns Unit, for places where slot
 * content is required but none is wanted.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An empty slot: a settings row's default trailing content and the options dialog's confirm slot. */
public final class EmptySlot implements Function2 {
    public static final EmptySlot INSTANCE = new EmptySlot();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
