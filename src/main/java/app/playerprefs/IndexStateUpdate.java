package app.playerprefs;

import app.settings.SettingsState;

/**
 * Update step that sets the index of a SettingsState; the index is fixed per instance and is not
 * range-checked here.
 */
public final class IndexStateUpdate extends E5.j_2 implements L5.e_2 {
    public Object state;
    public final int index;

    public IndexStateUpdate(int index, C5.d_2 completion) {
        super(2, completion);
        this.index = index;
    }

    @Override
    public final Object k(Object current, Object continuation) {
        SettingsState state = (SettingsState) current;
        return ((IndexStateUpdate) o((C5.d_2) continuation, state)).q(y5.j_2.a);
    }

    /**
     * A fresh instance per call, so the state field belongs to one update only.
     */
    @Override
    public final C5.d_2 o(C5.d_2 completion, Object value) {
        IndexStateUpdate indexStateUpdate = new IndexStateUpdate(this.index, completion);
        indexStateUpdate.state = value;
        return indexStateUpdate;
    }

    @Override
    public final Object q(Object result) {
        D5.a_2 suspended = D5.a_2.COROUTINE_SUSPENDED;
        n0.c_2.O(result);
        SettingsState state = (SettingsState) this.state;
        // Copy that replaces only the index.
        return SettingsState.copy$default(state, null, false, 0.0f, null, false, null, null, 0.0f, 0, this.index, false, false, false, false, false, null, false, 0.0f, null, false, false, false, false, false, null, null, 0, false, null, false, false, null, -1025, 1);
    }
}
