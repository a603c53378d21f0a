// Stand-in for R8-merged DisposableEffect bodies: kind 9 is BackHandler's (adds the callback to the dispatcher), kind 4 LifecycleEventEffect's (observes the lifecycle and calls the latest onEvent on its event).
package androidx.lifecycle.compose;

import androidx.compose.runtime.State;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LifecycleDisposableEffects implements Function1 {
    private final Object dispatcherOrOwner;
    private final Object ownerOrEvent;
    private final Object callbackOrOnEvent;
    private final int kind;

    public LifecycleDisposableEffects(Object a, Object b, Object c, int kind) {
        this.dispatcherOrOwner = a;
        this.ownerOrEvent = b;
        this.callbackOrOnEvent = c;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 9) {
            OnBackPressedCallback callback = (OnBackPressedCallback) callbackOrOnEvent;
            ((OnBackPressedDispatcher) dispatcherOrOwner).addCallback((LifecycleOwner) ownerOrEvent, callback);
            return (Function0) () -> {
                callback.remove();
                return Unit.INSTANCE;
            };
        }
        LifecycleOwner owner = (LifecycleOwner) dispatcherOrOwner;
        Lifecycle.Event event = (Lifecycle.Event) ownerOrEvent;
        LifecycleEventObserver observer = (source, happened) -> {
            if (happened == event) {
                ((Function0) ((State) callbackOrOnEvent).getValue()).invoke();
            }
        };
        owner.getLifecycle().addObserver(observer);
        return (Function0) () -> {
            owner.getLifecycle().removeObserver(observer);
            return Unit.INSTANCE;
        };
    }
}
