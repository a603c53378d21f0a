// Stand-in for a merged ProfileInstaller lambda group: kind 1 runs its runnable on the next frame.
package androidx.profileinstaller;

import android.view.Choreographer;

public final class ProfileInstallerFrameCallbackLambdas implements Choreographer.FrameCallback {
    private final Runnable runnable;
    private final int kind;

    public ProfileInstallerFrameCallbackLambdas(Runnable runnable, int kind) {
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
