/*
 * Runs a runnable on the next display frame through the calling thread's Choreographer, which
 * needs that thread to have a Looper.
 */
package app.concurrent;

import android.view.Choreographer;

import androidx.profileinstaller.ProfileInstallerFrameCallbackLambdas;

public abstract class ChoreographerUtil {
    public static void postFrame(final Runnable runnable) {
        Choreographer.getInstance().postFrameCallback(new ProfileInstallerFrameCallbackLambdas(runnable, 1));
    }
}
