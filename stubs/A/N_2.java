// Stand-in for R8-merged DisposableEffect bodies: kind 9 is BackHandler's (adds the callback to the dispatcher), kind 4 LifecycleEventEffect's (observes the lifecycle and calls the latest onEvent on its event).
package A;

import N.Q0;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class N_2 implements Function1 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public N_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 9) {
            OnBackPressedCallback callback = (OnBackPressedCallback) c;
            ((OnBackPressedDispatcher) a).addCallback((LifecycleOwner) b, callback);
            return (Function0) () -> {
                callback.remove();
                return Unit.INSTANCE;
            };
        }
        LifecycleOwner owner = (LifecycleOwner) a;
        Lifecycle.Event event = (Lifecycle.Event) b;
        LifecycleEventObserver observer = (source, happened) -> {
            if (happened == event) {
                ((Function0) ((Q0) c).getValue()).invoke();
            }
        };
        owner.getLifecycle().addObserver(observer);
        return (Function0) () -> {
            owner.getLifecycle().removeObserver(observer);
            return Unit.INSTANCE;
        };
    }
}
