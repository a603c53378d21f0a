/*
 * Draws the fixed title string as a Material 3 Text with default styling in a bar's title slot.
 * The same Text is drawn for either kind, so both bars' titles look identical apart from their
 * placement.
 */
package appbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;

/** The title slot of AppTopBar (kind 1) and AppCenteredTopBar (kind 2): the title as a Text. */
public final class TitleLambda extends Lambda implements Function2 {
    public final String title;
    public final int kind;

    public TitleLambda(String title, int kind) {
        super(2);
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
