/*
 * Keeps four untyped arguments and a kind, so one lambda can re-run either the titled done dialog
 * or the folders content. invoke casts the arguments back to the types the chosen call needs and
 * passes the saved flags.
 */
package app.ui.compose.layout;

import androidx.compose.runtime.Composer;

import app.model.SettingsUiState;
import app.ui.common.UiUtils;
import app.ui.folders.FoldersState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RuntimeStatics;

/** Restarts TitledDoneDialog (kind 1) or FoldersContent (kind 2) with the arguments it kept. */
public final class ConfirmationLambda extends Lambda implements Function2 {
    /**
     * The meaning of first to fourth depends on kind. For 1 they are the title string and three
     * callbacks. Otherwise they are the folder state, the preferences and two callbacks.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ConfirmationLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is added to the saved flags before updateChangedFlags, and the incoming changedArg
        // is not read.
        int flags = RuntimeStatics.updateChangedFlags(changed | 1);
        // Only 1 selects the dialog; every other kind falls through to FoldersContent. Arguments
        // stored under the wrong kind fail with ClassCastException here.
        if (kind == 1) {
            UiUtils.TitledDoneDialog((String) first, (Function0) second, (Function0) third, (Function2) fourth, composer, flags);
        } else {
            UiUtils.FoldersContent((FoldersState) first, (SettingsUiState) second, (Function1) third, (Function1) fourth, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
