package app.settings.compose;

import N.V_2;

import android.content.res.Configuration;

import app.model.OptionValue;
import app.model.SettingsUiState;

/**
 * One-argument callback that writes into the captured V_2 holder. kind decides how the argument is
 * cast and what is stored.
 */
public final class StateUpdateLambda extends M5.k implements L5.c_2 {
    public final int kind;
    public final V_2 state;

    public StateUpdateLambda(V_2 v_, int i) {
        super(1);
        this.kind = i;
        this.state = v_;
    }

    @Override // L5.c_2
    public final Object c(Object it) {
        switch (this.kind) {
            case 0: {
                OptionValue option = (OptionValue) it;
                M5.j_2.f("it", option);
                V_2 v_ = this.state;
                // 32766 has bits 1 to 14 set and bit 0 clear. Only the first argument, the chosen
                // option, is applied. The fourteen placeholders after it are ignored and those
                // fields keep their current values.
                v_.setValue(SettingsUiState.copy$default((SettingsUiState) v_.getValue(), option, null, false, null, false, false, false, false, null, false, false, false, false, false, false, 32766));
                return y5.j_2.a;
            }
            case 1: {
                // Cases 1 and 2 behave the same. The string is checked for null, then stored as it
                // stands.
                String str = (String) it;
                M5.j_2.f("it", str);
                this.state.setValue(str);
                return y5.j_2.a;
            }
            case 2: {
                String str2 = (String) it;
                M5.j_2.f("it", str2);
                this.state.setValue(str2);
                return y5.j_2.a;
            }
            default: {
                Configuration newConfig = (Configuration) it;
                // A fresh Configuration copied from newConfig is stored, so the held value is a
                // different object from the one passed in.
                this.state.setValue(new Configuration(newConfig));
                return y5.j_2.a;
            }
        }
    }
}
