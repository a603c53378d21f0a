// Stand-in for AppCompat's ResourceManagerInternal: loads a drawable through the context.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class ResourceManagerSingleton {
    private static final ResourceManagerSingleton INSTANCE = new ResourceManagerSingleton();

    public static ResourceManagerSingleton get() {
        return INSTANCE;
    }

    /**
     * Plain load, with none of AppCompat's tinting.
     */
    public Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
