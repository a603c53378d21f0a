/*
 * Restartable row content that, when invoked with a Composer, calls UiUtils.LongPressSpeedItem
 * again with the arguments captured at construction.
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
 * Keeps one LongPressSpeedItem call's arguments, passed as checked, content, size, icon, the same
 * order the constructor takes them.
 */
public final class CheckedContent extends Lambda implements Function2 {
    public final boolean checked;
    public final Function0 onChecked;
    public final Function0 onClick;
    public final float value;
    public final int changed;

    /**
     * Parameters arrive as checked, onChecked, value, onClick, changed, and invoke forwards the
     * first four in this same order, so reordering them here means reordering that call too.
     */
    public CheckedContent(boolean checked, Function0 onChecked, float value, Function0 onClick, int changed) {
        super(2);
        this.checked = checked;
        this.onChecked = onChecked;
        this.value = value;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flags argument is read and dropped; the stored changed value with bit 0 set
        // is what reaches LongPressSpeedItem, and the field itself stays unchanged.
        UiUtils.LongPressSpeedItem(this.checked, this.onChecked, this.value, this.onClick, composer, RuntimeStatics.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
