/*
 * Lays out a sheet body as a title Text followed by the caller's content, handing the same column
 * scope and composer on to that content.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;

/** The options bottom sheet's body (kind 4): the title Text, then the content. */
public final class OptionsSheetBody implements Function3 {
    private final String title;
    private final Function3 content;

    public OptionsSheetBody(String title, int kind, Function3 content) {
        this.title = title;
        this.content = content;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        // The title is emitted first, so it sits above the content within the column.
        content.invoke(columnScope, c, 0);
        return Unit.INSTANCE;
    }
}
