// Stand-in for Compose's DisposableEffectImpl: runs its effect when remembered and the returned disposal when forgotten.
package N;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class A_2 implements RememberObserver {
    private final Function1 effect;
    private Object onDispose;

    public A_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(DisposableScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        if (onDispose instanceof Function0) {
            ((Function0) onDispose).invoke();
        }
        onDispose = null;
    }

    /** The receiver of a DisposableEffect body. */
    public static final class DisposableScope {
        public static final DisposableScope INSTANCE = new DisposableScope();
    }
}
