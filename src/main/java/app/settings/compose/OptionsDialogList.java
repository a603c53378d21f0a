/*
 * Hosts a LazyColumn whose items come entirely from the options builder handed in; the kind value
 * is accepted but not kept.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyDslKt;

/** The options dialog's body (kind 10): a LazyColumn filled by the options. */
public final class OptionsDialogList implements Function2 {
    private final Function1 options;

    public OptionsDialogList(int kind, Function1 options) {
        this.options = options;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The options function becomes the LazyColumn's content, so it runs in the list scope and
        // decides every item shown.
        LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, options, (Composer) composer, 0, 255);
        return Unit.INSTANCE;
    }
}
