// Stand-in for AppCompat's AppCompatDelegate: the live delegates, the requested app locales and the sync flag.
package compat;

import android.util.ArraySet;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import locales.LocaleListHolder;

public abstract class LocaleDelegate {
    public static final ArraySet<WeakReference<LocaleDelegate>> activeDelegates = new ArraySet<>();
    public static LocaleListHolder requestedLocales;
    public static volatile boolean localesSynced;

    /** Locale storage work runs off the main thread, one task after another. */
    static final Executor storageExecutor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "app-locales");
        thread.setDaemon(true);
        return thread;
    });
}
