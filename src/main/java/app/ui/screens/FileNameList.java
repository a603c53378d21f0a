/*
 * Fills a lazy list with one item per entry of names, in the list's order. Each item draws its
 * entry as a Material 3 Text with default styling, and an empty list adds no items at all.
 */
package app.ui.screens;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.TextKt;
import androidx.compose.foundation.lazy.LazyDslKt;

/** Lazy list contents; kind 7 is the delete dialog's list: one Text item for each file name. */
public final class FileNameList extends Lambda implements Function1 {
    public final int kind;
    public final List<?> names;

    public FileNameList(int kind, List<?> names) {
        super(1);
        this.kind = kind;
        this.names = names;
    }

    @Override
    public Object invoke(Object scope) {
        LazyDslKt.Scope list = (LazyDslKt.Scope) scope;
        // Each pass captures its own name, so every item draws the entry it was added for. The
        // cast to String happens only when that item composes, so an entry that isn't a String
        // fails there with ClassCastException.
        for (Object name : names) {
            list.item((itemScope, composer, changed) -> {
                TextKt.Text((String) name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (Composer) composer, 0, 0, 131070);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
