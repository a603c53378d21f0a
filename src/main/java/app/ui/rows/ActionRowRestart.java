/*
 * Re-draws the resume row by passing the stored click handler, the composer that invoke receives
 * and the updated flags to UiUtils.ResumeItem. The switch on kind has only a default branch, so
 * every kind draws this same row, and every call returns Unit.
 */
package app.ui.rows;

import androidx.compose.runtime.Composer;

import app.ui.common.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.RuntimeStatics;

/** Restarts the resume row. */
public final class ActionRowRestart extends Lambda implements Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public ActionRowRestart(kotlin.jvm.functions.Function0 onClick, int changed, int kind) {
        super(2);
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The saved changed value gets bit 0 set before it goes through updateChangedFlags, and
        // the result is passed on as the row's flags.
        int flags = RuntimeStatics.updateChangedFlags(changed | 1);
        switch (kind) {
            default:
                UiUtils.ResumeItem(onClick, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
