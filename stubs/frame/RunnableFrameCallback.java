// Stand-in for a merged ProfileInstaller lambda group: kind 1 runs its runnable on the next frame.
package frame;

import android.view.Choreographer;

public final class RunnableFrameCallback implements Choreographer.FrameCallback {
    private final Runnable runnable;
    private final int kind;

    public RunnableFrameCallback(Runnable runnable, int kind) {
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (kind == 1) {
            runnable.run();
        }
    }
}
