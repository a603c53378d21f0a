/*
 * Composes a top-bar action: an IconButton with the tune icon and a localized label. Its click
 * sets the shared MutableState to true, so the state's owner can show its dialog.
 */
package dialogs;

import androidx.compose.material3.IconButtonKt;

import app.ui.screens.ScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposeUiStatics;
import app.ui.common.AppIconSet;

/** The folder screen's top-bar actions (kind 1): an IconButton that opens the display options by setting the state to true. */
public final class StateContentLambda extends Lambda implements Function3 {
    public final MutableState state;
    public final int kind;

    public StateContentLambda(MutableState state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The click only ever sets the state to true. Hiding the dialog again is up to the state's
        // owner, which must set it back to false.
        Function0 open = () -> {
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        IconButtonKt.IconButton(open, null,
                new ScreenContent(AppIconSet.tuneIcon, 14, ComposeUiStatics.stringResource(com.geosoftech.player.R.string.display_options, composer)), composer);
        return Unit.INSTANCE;
    }
}
