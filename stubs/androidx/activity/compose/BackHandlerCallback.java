// Stand-in for activity-compose BackHandler's callback: calls the latest onBack when back is pressed.
package androidx.activity.compose;

import androidx.compose.runtime.MutableState;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

public final class BackHandlerCallback extends OnBackPressedCallback {
    private final MutableState currentOnBack;

    public BackHandlerCallback(boolean enabled, MutableState currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) currentOnBack.getValue()).invoke();
    }
}
