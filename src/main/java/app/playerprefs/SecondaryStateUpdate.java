package app.playerprefs;

import app.settings.SecondaryType;
import app.settings.SettingsState;

/**
 * Same pattern as MainStateUpdate, but for the secondary type; the constructed instance only
 * serves as a template for o.
 */
public final class SecondaryStateUpdate extends E5.j_2 implements L5.e_2 {
    public Object state;
    public final SecondaryType type;

    public SecondaryStateUpdate(SecondaryType secondaryType, C5.d_2 completion) {
        super(2, completion);
        this.type = secondaryType;
    }

    @Override
    public final Object k(Object current, Object continuation) {
        // Throws ClassCastException if current is not a SettingsState.
        SettingsState state = (SettingsState) current;
        return ((SecondaryStateUpdate) o((C5.d_2) continuation, state)).q(y5.j_2.a);
    }

    /**
     * A fresh instance per call keeps each update's state apart from the others.
     */
    @Override
    public final C5.d_2 o(C5.d_2 completion, Object value) {
        SecondaryStateUpdate secondaryStateUpdate = new SecondaryStateUpdate(this.type, completion);
        secondaryStateUpdate.state = value;
        return secondaryStateUpdate;
    }

    @Override
    public final Object q(Object result) {
        D5.a_2 suspended = D5.a_2.COROUTINE_SUSPENDED;
        n0.c_2.O(result);
        SettingsState state = (SettingsState) this.state;
        // Copy that replaces only the secondary type.
        return SettingsState.copy$default(state, null, false, 0.0f, null, false, this.type, null, 0.0f, 0, 0, false, false, false, false, false, null, false, 0.0f, null, false, false, false, false, false, null, null, 0, false, null, false, false, null, -65, 1);
    }
}
