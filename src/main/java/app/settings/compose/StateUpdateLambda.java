/*
 * Four callback shapes share this class. Kind 0 updates the selected option inside a
 * SettingsUiState, kinds 1 and 2 store a String, and any other kind stores a copy of a
 * Configuration.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

import android.content.res.Configuration;

import app.model.OptionValue;
import app.model.SettingsUiState;

/**
 * One-argument callback that writes into the captured MutableState holder. kind decides how the argument is
 * cast and what is stored.
 */
public final class StateUpdateLambda extends Lambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public StateUpdateLambda(MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override // Function1
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                OptionValue option = (OptionValue) it;
                Intrinsics.checkNotNullParameter(option, "it");
                MutableState state = this.state;
                // 32766 has bits 1 to 14 set and bit 0 clear. By Kotlin's $default convention,
                // only the first slot takes option, and the other fourteen keep the current
                // state's values.
                state.setValue(SettingsUiState.copy$default((SettingsUiState) state.getValue(), option, null, false, null, false, false, false, false, null, false, false, false, false, false, false, 32766));
                return Unit.INSTANCE;
            }
            case 1: {
                String value = (String) it;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) it;
                Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            default: {
                Configuration newConfig = (Configuration) it;
                // A copy is stored rather than newConfig itself, so later changes to the passed
                // object do not alter the stored value.
                this.state.setValue(new Configuration(newConfig));
                return Unit.INSTANCE;
            }
        }
    }
}
