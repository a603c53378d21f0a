package app.playerprefs;

import app.settings.PageType;
import app.settings.SettingsState;

/**
 * Update step that takes a SettingsState and returns a copy with type as its page type.
 */
public final class MainStateUpdate extends E5.j_2 implements L5.e_2 {
    public Object state;
    public final PageType type;

    public MainStateUpdate(PageType pageType, C5.d_2 completion) {
        super(2, completion);
        this.type = pageType;
    }

    @Override
    public final Object k(Object current, Object continuation) {
        // Any argument that is not a SettingsState fails here with ClassCastException.
        SettingsState state = (SettingsState) current;
        return ((MainStateUpdate) o((C5.d_2) continuation, state)).q(y5.j_2.a);
    }

    /**
     * Each call builds a new instance with its own state field, so separate updates never share
     * it.
     */
    @Override
    public final C5.d_2 o(C5.d_2 completion, Object value) {
        MainStateUpdate mainStateUpdate = new MainStateUpdate(this.type, completion);
        mainStateUpdate.state = value;
        return mainStateUpdate;
    }

    @Override
    public final Object q(Object result) {
        D5.a_2 suspended = D5.a_2.COROUTINE_SUSPENDED;
        n0.c_2.O(result);
        SettingsState state = (SettingsState) this.state;
        // Copy that replaces only the page type.
        return SettingsState.copy$default(state, this.type, false, 0.0f, null, false, null, null, 0.0f, 0, 0, false, false, false, false, false, null, false, 0.0f, null, false, false, false, false, false, null, null, 0, false, null, false, false, null, -2, 1);
    }
}
