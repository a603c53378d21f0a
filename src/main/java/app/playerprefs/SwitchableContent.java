/*
 * Restartable switch-row content: invoked with a Composer, it calls one of three row functions
 * with the stored enabled flag, two callbacks and change flags. All three receivers take the same
 * argument order, so kind alone decides which row is drawn.
 */
package app.playerprefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.media.ui.AppUtilsKt;
import app.ui.common.UiUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

/**
 * Holds one switch row's arguments so the row can be run again; kind picks which row
 * function receives them.
 */
public final class SwitchableContent extends Lambda implements Function2 {
    public final Function0 onChecked;
    public final boolean enabled;
    /**
     * Read on every invoke, so a given instance always calls the same row function.
     */
    public final int kind;
    public final Function0 onClick;
    public final int changed;

    /**
     * Argument order is enabled, onChecked, onClick, changed, classId, matching the order in which
     * the row functions receive the first three.
     */
    public SwitchableContent(boolean enabled, Function0 onChecked, Function0 onClick, int changed, int classId) {
        super(2);
        this.kind = classId;
        this.enabled = enabled;
        this.onChecked = onChecked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Id 0 goes to DoubleTapItem and 1 to FastSeekItem; any other id falls
        // through to AppUtilsKt.systemCaptionStyleItem.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // Both callbacks are read from the fields once per invoke and handed over as they
                // are.
                Function0 onChecked = this.onChecked;
                Function0 onClick = this.onClick;
                UiUtils.DoubleTapItem(this.enabled, onChecked, onClick, composer, RuntimeStatics.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Function0 onChecked2 = this.onChecked;
                Function0 onClick2 = this.onClick;
                UiUtils.FastSeekItem(this.enabled, onChecked2, onClick2, composer2, RuntimeStatics.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Function0 onChecked3 = this.onChecked;
                Function0 onClick3 = this.onClick;
                // Same flags rule as the other branches: setting bit 0 works on a copy, and the
                // stored field is not altered.
                AppUtilsKt.systemCaptionStyleItem(this.enabled, onChecked3, onClick3, composer3, RuntimeStatics.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
