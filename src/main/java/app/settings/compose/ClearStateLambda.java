/*
 * No-argument callbacks bound to one MutableState and a kind number. Kinds outside 2–8 set the
 * state to null. Kinds 2–8 read the current SettingsUiState, negate one boolean in it and store
 * the copy made by SettingsUiState.copy$default.
 */
package app.settings.compose;

import androidx.compose.runtime.MutableState;

import app.model.SettingsUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * One group of state callbacks. Kinds 0, 1 and 9-12 clear their state (dismiss: the selected folder, the folder to delete,
 * the video options, delete, details and rename states). Kinds 2-8 flip one flag of a SettingsUiState holder (the sort/display
 * dialog): 2-7 the six shown video fields, 8 the folder-details switch.
 */
public final class ClearStateLambda extends Lambda implements Function0 {
    public final MutableState state;
    /**
     * Chooses between clearing the state and which flag to flip; see invoke for the kind-to-bit
     * mapping.
     */
    public final int kind;

    public ClearStateLambda(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind below 2 or above 8 clears, including any kind beyond 12.
        if (kind < 2 || kind > 8) {
            state.setValue(null);
            return Unit.INSTANCE;
        }
        SettingsUiState s = (SettingsUiState) state.getValue();
        // The field's bit in copy$default's mask: 512..16384 for the six fields, 4 for extraSwitchEnabled.
        int bit = kind == 8 ? 4 : 512 << (kind - 2);
        // The bit's position doubles as the index into s.values(). 2048 has 11 trailing zeros, so
        // kind 4 reads slot 11, and kind 8 reads slot 2. That slot must hold a Boolean, or the
        // cast fails.
        boolean flipped = !(Boolean) s.values()[Integer.numberOfTrailingZeros(bit)];
        // ~bit has every bit set except the chosen field's. The same flipped value is passed in
        // each of the seven flag slots, so a single argument list serves every kind.
        state.setValue(SettingsUiState.copy$default(s, null, null, flipped, null, false, false, false, false, null, flipped, flipped,
                flipped, flipped, flipped, flipped, ~bit));
        return Unit.INSTANCE;
    }
}
