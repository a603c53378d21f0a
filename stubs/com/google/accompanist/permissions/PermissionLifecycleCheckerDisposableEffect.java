// Stand-in for Accompanist's permission-checker DisposableEffect: adds the observer to the lifecycle, removes it on dispose.
package com.google.accompanist.permissions;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PermissionLifecycleCheckerDisposableEffect implements Function1 {
    private final Lifecycle lifecycle;
    private final LifecycleObserver observer;

    public PermissionLifecycleCheckerDisposableEffect(Lifecycle lifecycle, int kind, LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope) {
        lifecycle.addObserver(observer);
        // Returns a plain Function0, where Compose's onDispose gives a DisposableEffectResult.
        return (Function0) () -> {
            lifecycle.removeObserver(observer);
            return Unit.INSTANCE;
        };
    }
}
