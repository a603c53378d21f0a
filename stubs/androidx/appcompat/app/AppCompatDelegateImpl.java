// Stand-in for AppCompat's AppCompatDelegateImpl: registers its activity and syncs the stored app locales once.
package androidx.appcompat.app;

import android.content.Context;

import java.lang.ref.WeakReference;

import app.concurrent.StartupTask;

public class AppCompatDelegateImpl extends AppCompatDelegate {
    public final Context context;
    private final WeakReference<AppCompatDelegate> reference = new WeakReference<>(this);

    public AppCompatDelegateImpl(Context context) {
        this.context = context;
    }

    /**
     * Unlike AppCompat's onCreate(Bundle), this applies no night mode or configuration; it only
     * registers the delegate and may start the locale sync.
     */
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
