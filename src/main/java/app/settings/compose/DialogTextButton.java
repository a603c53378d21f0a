/*
 * Renders a Material TextButton whose label is a string resource chosen from kind; the click
 * callback is forwarded unchanged, and the resolved label is wrapped in a TextSlot.
 */
package app.settings.compose;

import androidx.compose.material3.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposeUiStatics;

/** A dialog's TextButton: kind 3 "Delete" (confirm), 4 "Cancel", 12 "Close" (the options dialog's dismiss). */
public final class DialogTextButton implements Function2 {
    private final Function0 onClick;
    private final int kind;

    public DialogTextButton(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Any kind other than 3 or 4 falls through to the close label, so kind 12 and every
        // unlisted value show Close.
        int label = kind == 3 ? com.geosoftech.player.R.string.delete : kind == 4 ? com.geosoftech.player.R.string.cancel
                : com.geosoftech.player.R.string.close;
        ButtonKt.TextButton(onClick, new TextSlot(ComposeUiStatics.stringResource(label, c), 0), c);
        return Unit.INSTANCE;
    }
}
