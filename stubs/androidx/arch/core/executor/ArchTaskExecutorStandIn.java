// Stand-in for AndroidX ArchTaskExecutor: one shared instance whose delegate holds the disk-IO executor.
package androidx.arch.core.executor;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ArchTaskExecutorStandIn {
    private static final ArchTaskExecutorStandIn INSTANCE = new ArchTaskExecutorStandIn();

    public final Delegate delegate = new Delegate();

    public static ArchTaskExecutorStandIn getInstance() {
        return INSTANCE;
    }

    public static final class Delegate {
        /**
         * AndroidX numbers each of its disk-IO threads; here all four share the name disk-io.
         */
        public final Executor diskIO = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "disk-io");
            thread.setDaemon(true);
            return thread;
        });
    }
}
