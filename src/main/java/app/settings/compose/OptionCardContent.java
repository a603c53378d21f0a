/*
 * Draws the order row inside a row scope by walking every SortOrder constant and emitting one
 * SegmentedButton per value; all buttons read and write the same MutableState holding a
 * SettingsUiState.
 */
package app.settings.compose;

import androidx.compose.runtime.MutableState;

import androidx.compose.material3.SegmentedButtonKt;

import app.core.SwitchLambda;
import app.ui.screens.ScreenContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import settings.SortOrder;
import androidx.compose.runtime.Composer;

/**
 * The sort/display dialog's order buttons (kind 0): one segmented button per order, the current order selected; its label
 * is ScreenContent kind 13 (the order's name for the chosen sort key) and a click stores the order (SwitchLambda kind 11).
 */
public final class OptionCardContent extends Lambda implements Function3 {
    private final MutableState state;
    private final int kind;

    public OptionCardContent(MutableState state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        for (SortOrder order : SortOrder.values()) {
            // The button whose order equals the state's current sortOrder is the selected one; the
            // state is read afresh on each pass.
            boolean selected = ((app.model.SettingsUiState) state.getValue()).sortOrder == order;
            // The click and label lambdas each capture this pass's order and the shared state, so
            // every button acts on its own order only.
            SegmentedButtonKt.SegmentedButton(rowScope, selected, new SwitchLambda(order, 11, state), new ScreenContent(order, 13, state),
                    (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
