/*
 * Handles a long press in two steps: it triggers haptic feedback, then stores the pressed item in
 * the shared optionsState.
 */
package app.settings.compose;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

/** A video row's long press (kind 6): haptic feedback, then the options sheet opens for the video. */
public final class RowLongPress extends Lambda implements Function0 {
    private final HapticFeedback haptics;
    private final Object item;
    private final MutableState optionsState;
    private final int kind;

    public RowLongPress(HapticFeedback haptics, Object item, MutableState optionsState, int kind) {
        super(0);
        this.haptics = haptics;
        this.item = item;
        this.optionsState = optionsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        haptics.performHapticFeedback(0);
        // Setting the state replaces any item stored earlier, so a later long press switches to
        // the new item.
        optionsState.setValue(item);
        return Unit.INSTANCE;
    }
}
