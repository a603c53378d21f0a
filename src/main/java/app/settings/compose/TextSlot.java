/*
 * Wraps a fixed string as a composable slot that draws it in a plain Material Text; kind is stored
 * but does not change what is drawn.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;

/** A Text slot: the options sheet's row label (kind 4) and the options dialog's title (kind 6). */
public final class TextSlot implements Function2 {
    private final String text;
    private final int kind;

    /**
     * The string is captured at construction, so a different label needs a new TextSlot.
     */
    public TextSlot(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
