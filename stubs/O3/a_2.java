// Stand-in for Accompanist's MutablePermissionState: whether the permission is granted; b() reads it again from the context.
package O3;

import android.content.Context;
import android.content.pm.PackageManager;

public final class a_2 {
    public final Context context;
    public final String permission;
    public boolean granted;

    public a_2(Context context, String permission) {
        this.context = context;
        this.permission = permission;
        b();
    }

    /** refreshPermissionStatus */
    public void b() {
        granted = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
