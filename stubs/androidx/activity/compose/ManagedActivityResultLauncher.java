// Stand-in for activity-compose's ManagedActivityResultLauncher: launches through the holder.
package androidx.activity.compose;

public final class ManagedActivityResultLauncher {
    public final ActivityResultLauncherHolder launcher;

    public ManagedActivityResultLauncher(ActivityResultLauncherHolder holder) {
        this.launcher = holder;
    }

    public void launch(Object input) {
        launcher.launch(input);
    }
}
