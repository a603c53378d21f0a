/*
 * Runs each task according to mode: 0 runs it immediately on the calling thread, and 1 queues it
 * on the shared disk-IO executor.
 */
package app.concurrent;

import java.util.concurrent.Executor;

import androidx.arch.core.executor.ArchTaskExecutorStandIn;

public final class SwitchingExecutor implements Executor {
    public final int mode;

    public SwitchingExecutor(int mode) {
        this.mode = mode;
    }

    private void ignore(Runnable runnable) {
    }

    @Override
    public final void execute(final Runnable runnable) {
        int mode = this.mode;
        if (mode == 0) {
            // There is no thread hop, so the task finishes before execute returns.
            runnable.run();
        } else if (mode == 1) {
            ArchTaskExecutorStandIn.getInstance().delegate.diskIO.execute(runnable);
        }
    }
}
