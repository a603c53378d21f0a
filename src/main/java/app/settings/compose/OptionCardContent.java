package app.settings.compose;

import N.V_2;

import app.model.SettingsUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import settings.SortOrder;

/**
 * The sort/display dialog's order buttons (kind 0): one segmented button per order, labelled for the chosen sort key
 * (A-Z/Z-A, shortest/longest, smallest/largest, oldest/newest), the current order selected; a click stores the order.
 */
public final class OptionCardContent extends Lambda implements Function3 {
    private final V_2 state;
    private final int kind;

    public OptionCardContent(V_2 state, int kind) {
        super(3);
        this.state = state;
        this.kind = kind;
    }

    private static int label(SettingsUiState settings, SortOrder order) {
        boolean up = order == SortOrder.ASCENDING;
        switch (settings.selectedOption.ordinal()) {
            case 1:
                return up ? 2131886533 : 2131886273;
            case 3:
                return up ? 2131886537 : 2131886269;
            case 4:
                return up ? 2131886456 : 2131886447;
            default:
                return up ? 2131886080 : 2131886577;
        }
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        N.o_2 composer = (N.o_2) composerArg;
        SettingsUiState settings = (SettingsUiState) state.getValue();
        for (SortOrder order : SortOrder.values()) {
            Function0 onClick = () -> {
                state.setValue(SettingsUiState.copy$default((SettingsUiState) state.getValue(), null, order, false, null, false, false, false,
                        false, null, false, false, false, false, false, false, ~2));
                return Unit.INSTANCE;
            };
            composer.startNode("SegmentedButton").set("checked", settings.sortOrder == order).set("onClick", onClick);
            L.L3_2.b(t3.a_2.T(label(settings, order), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
