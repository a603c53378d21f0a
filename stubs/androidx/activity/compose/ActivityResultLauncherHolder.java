// Stand-in for activity-compose's ActivityResultLauncherHolder: holds the registered launcher.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;

public final class ActivityResultLauncherHolder {
    public ActivityResultLauncher launcher;

    /**
     * This takes no options, unlike the library holder, whose launch also passes activity options
     * to the launcher.
     */
    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}
