// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30: forwards to the platform WindowInsetsController.
package androidx.core.view;

import android.view.Window;
import android.view.WindowInsetsController;

import androidx.core.view.WindowInsetsControllerCompatImpl;

public final class WindowInsetsControllerCompatImpl30 extends WindowInsetsControllerCompatImpl {
    public final WindowInsetsController controller;
    public final SoftwareKeyboardControllerCompat decorView;
    public Window window;

    public WindowInsetsControllerCompatImpl30(WindowInsetsController controller, SoftwareKeyboardControllerCompat decorView) {
        this.controller = controller;
        this.decorView = decorView;
    }

    @Override
    public void apply() {
        // The behaviour is fixed here; androidx.core's Impl30 takes it as an argument to
        // setSystemBarsBehavior.
        controller.setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    @Override
    public void show(int types) {
        controller.show(types);
    }

    @Override
    public void hide(int types) {
        controller.hide(types);
    }
}
