// Stand-in for Accompanist's permission-checker observer: on the given event, a permission not granted is checked again.
package com.google.accompanist.permissions;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class PermissionLifecycleCheckerObserver implements LifecycleEventObserver {
    private final Lifecycle.Event event;
    private final MutablePermissionState permissionState;

    public PermissionLifecycleCheckerObserver(Lifecycle.Event event, int kind, MutablePermissionState permissionState) {
        this.event = event;
        this.permissionState = permissionState;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event current) {
        if (current == event && !permissionState.granted) {
            permissionState.refreshPermissionStatus();
        }
    }
}
