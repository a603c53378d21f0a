// Stand-in for AndroidX ArchTaskExecutor: one shared instance whose delegate holds the disk-IO executor.
package executors;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();

    public final Delegate delegate = new Delegate();

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public static final class Delegate {
        public final Executor executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "disk-io");
            thread.setDaemon(true);
            return thread;
        });
    }
}
