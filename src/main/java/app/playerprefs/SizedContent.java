/*
 * Composable restart body that passes its stored value, click handler and flags to
 * UiUtils.DefaultSpeedItem each time it is invoked with a Composer.
 */
package app.playerprefs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.common.UiUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

/**
 * Runs DefaultSpeedItem again with the size and content captured at construction.
 */
public final class SizedContent extends Lambda implements Function2 {
    public final Function0 onClick;
    public final int changed;
    public final float value;

    public SizedContent(float value, Function0 onClick, int changed) {
        super(2);
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags passed in are read and dropped; changed with bit 0 set is sent instead, and
        // the stored field itself is not altered.
        UiUtils.DefaultSpeedItem(this.value, this.onClick, composer, RuntimeStatics.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
