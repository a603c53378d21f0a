// Stand-in for activity-compose BackHandler's callback: calls the latest onBack when back is pressed.
package d;

import N.V_2;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

public final class d_2 extends OnBackPressedCallback {
    private final V_2 currentOnBack;

    public d_2(boolean enabled, V_2 currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) currentOnBack.getValue()).invoke();
    }
}
