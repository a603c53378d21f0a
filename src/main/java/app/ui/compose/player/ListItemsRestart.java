/*
 * Holds the arguments of one TextFieldSelectionHandle call so the handle can be composed again
 * with the same values. invoke passes them back with the saved flags.
 */
package app.ui.compose.player;

import androidx.compose.runtime.Composer;

import app.ui.common.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.foundation.text.selection.TextFieldSelectionHandlesManager;
import androidx.compose.ui.text.style.ResolvedTextDirection;

/** Restarts the text selection handle. */
public final class ListItemsRestart extends Lambda implements Function2 {
    /**
     * Tells whether the handle marks the start or the end of the selection; it is handed through
     * unchanged.
     */
    public final boolean isStartHandle;
    public final ResolvedTextDirection direction;
    public final TextFieldSelectionHandlesManager manager;
    public final int changed;

    public ListItemsRestart(boolean isStartHandle, ResolvedTextDirection direction, TextFieldSelectionHandlesManager manager, int changed) {
        super(2);
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets bit 0 of the saved changed flags before updateChangedFlags, and the incoming
        // changedArg is not read.
        int flags = RuntimeStatics.updateChangedFlags(changed | 1);
        UiUtils.TextFieldSelectionHandle(isStartHandle, direction, manager, composer, flags);
        return Unit.INSTANCE;
    }
}
