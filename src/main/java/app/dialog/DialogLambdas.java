/*
 * Holds one shared composable lambda that draws a single Text from a string resource, so it can be
 * passed wherever a Function2 slot is accepted.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposeUiStatics;
import androidx.compose.material3.TextKt;
import com.geosoftech.player.R;

/** The text dialog's slots: placeholder is the text field's hint, the current value's kind ("Enter a value"). */
public final class DialogLambdas {
    private DialogLambdas() {
    }

    public static final Function2 placeholder = (composer, changed) -> {
        Composer c = (Composer) composer;
        // The string is resolved through the same composer; every other Text argument is given as
        // zero, null or false and left to Text's defaults.
        TextKt.Text(ComposeUiStatics.stringResource(R.string.enter_value, c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    };
}
