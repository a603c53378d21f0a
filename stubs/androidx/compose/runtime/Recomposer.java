// Part of the Compose runtime stand-in: the composition context of one host. A state write
// schedules one recomposition of every live host on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class Recomposer {
    private static final Set<Runnable> hosts = new CopyOnWriteArraySet<>();
    private static final Handler main = new Handler(Looper.getMainLooper());
    /** Recomposes every live host; posted at most once at a time. */
    private static final Runnable RECOMPOSE = () -> {
        for (Runnable host : hosts) {
            host.run();
        }
    };

    private final Job job = SupervisorKt.SupervisorJob(null);
    private final CoroutineContext context = Dispatchers.getMain().plus(job);

    public CoroutineContext getEffectCoroutineContext() {
        return context;
    }

    public void cancel() {
        job.cancel(null);
    }

    public static void register(Runnable recompose) {
        hosts.add(recompose);
    }

    public static void unregister(Runnable recompose) {
        hosts.remove(recompose);
    }

    /** Set while a host composes on the main thread: writes made then are seen by that pass. */
    static volatile boolean composing;

    static void invalidate() {
        // Every write reruns every registered host, not only the scopes that read the state as in
        // Compose.
        if (hosts.isEmpty() || (composing && Looper.myLooper() == Looper.getMainLooper()) || main.hasCallbacks(RECOMPOSE)) {
            return;
        }
        main.post(RECOMPOSE);
    }
}
