// Stand-in for activity-compose BackHandler's side effect (kind 1): keeps the callback's enabled flag up to date.
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackHandlerEnabledSideEffect implements Function0 {
    private final OnBackPressedCallback callback;
    private final boolean enabled;

    public BackHandlerEnabledSideEffect(OnBackPressedCallback callback, boolean enabled, int kind) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
