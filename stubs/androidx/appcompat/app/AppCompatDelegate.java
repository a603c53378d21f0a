// Stand-in for AppCompat's AppCompatDelegate: the live delegates, the requested app locales and the sync flag.
package androidx.appcompat.app;

import android.util.ArraySet;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import androidx.core.os.LocaleListCompatStandIn;

public abstract class AppCompatDelegate {
    public static final ArraySet<WeakReference<AppCompatDelegate>> activeDelegates = new ArraySet<>();
    public static LocaleListCompatStandIn requestedLocales;
    public static volatile boolean localesSynced;

    /** Locale storage work runs off the main thread, one task after another. */
    static final Executor storageExecutor = Executors.newSingleThreadExecutor(runnable -> {
        // AppCompat starts a new thread per task; here one daemon thread runs them all.
        Thread thread = new Thread(runnable, "app-locales");
        thread.setDaemon(true);
        return thread;
    });
}
