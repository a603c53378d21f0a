/*
 * Immutable UI state whose only value is the dialog to show, or null for none; equality and
 * hashing follow that value.
 */
package app.playerprefs;

import kotlin.jvm.internal.Intrinsics;

public final class PlayerPreferencesUIState {
    public final DialogTarget showDialog;

    public PlayerPreferencesUIState(DialogTarget dialogTarget) {
        this.showDialog = dialogTarget;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerPreferencesUIState)) {
            return false;
        }
        PlayerPreferencesUIState playerPreferencesUIState = (PlayerPreferencesUIState) obj;
        // Intrinsics.areEqual is null-safe, so two states with no dialog compare equal.
        return Intrinsics.areEqual(this.showDialog, playerPreferencesUIState.showDialog);
    }

    public final int hashCode() {
        DialogTarget dialogTarget = this.showDialog;
        // A null target hashes to 0, matching the null case in equals.
        if (dialogTarget == null) {
            return 0;
        }
        return dialogTarget.hashCode();
    }

    public final String toString() {
        return "PlayerPreferencesUIState(showDialog=" + this.showDialog + ")";
    }
}
