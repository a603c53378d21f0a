/*
 * Restartable row content that, when invoked with a Composer, draws either a controller-timeout
 * row or a seek-increment row from the seconds, onClick and changed values captured at
 * construction.
 */
package app.playerprefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.common.UiUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

public final class IndexedContent extends Lambda implements Function2 {
    public final int changed;
    public final Function0 onClick;
    public final int seconds;
    /**
     * Fixed at construction from classId and read on every invoke to choose the row.
     */
    public final int kind;

    /**
     * Argument order is seconds, onClick, changed, classId; both row functions receive seconds and
     * onClick in that order.
     */
    public IndexedContent(int seconds, Function0 onClick, int changed, int classId) {
        super(2);
        this.kind = classId;
        this.seconds = seconds;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Id 0 draws ControllerTimeoutItem; every other id draws SeekIncrementItem.
        switch (this.kind) {
            case 0:
                // The incoming flags argument is read but discarded; only the stored changed value
                // is used.
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Sets the lowest bit on a copy of the saved flags; changed itself stays as
                // stored.
                UiUtils.ControllerTimeoutItem(this.seconds, this.onClick, composer, RuntimeStatics.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                UiUtils.SeekIncrementItem(this.seconds, this.onClick, composer2, RuntimeStatics.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
