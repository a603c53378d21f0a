// Stand-in for Accompanist's MutablePermissionState: whether the permission is granted; refreshPermissionStatus() reads it again from the context.
package com.google.accompanist.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

public final class MutablePermissionState {
    public final Context context;
    public final String permission;
    /**
     * This is a plain field, so a change doesn't trigger recomposition, unlike Accompanist's
     * snapshot-backed status.
     */
    public boolean granted;

    public MutablePermissionState(Context context, String permission) {
        this.context = context;
        this.permission = permission;
        refreshPermissionStatus();
    }

    public void refreshPermissionStatus() {
        granted = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
