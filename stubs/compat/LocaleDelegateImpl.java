// Stand-in for AppCompat's AppCompatDelegateImpl: registers its activity and syncs the stored app locales once.
package compat;

import android.content.Context;

import java.lang.ref.WeakReference;

import app.concurrent.StartupTask;

public class LocaleDelegateImpl extends LocaleDelegate {
    public final Context context;
    private final WeakReference<LocaleDelegate> reference = new WeakReference<>(this);

    public LocaleDelegateImpl(Context context) {
        this.context = context;
    }

    public void onCreate() {
        synchronized (activeDelegates) {
            activeDelegates.add(reference);
        }
        if (!localesSynced) {
            storageExecutor.execute(new StartupTask(context, 2));
        }
    }

    public void onDestroy() {
        synchronized (activeDelegates) {
            activeDelegates.remove(reference);
        }
    }
}
