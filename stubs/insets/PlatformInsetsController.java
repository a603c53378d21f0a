// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30: forwards to the platform WindowInsetsController.
package insets;

import android.view.Window;
import android.view.WindowInsetsController;

import app.playerprefs.CompatBase;

public final class PlatformInsetsController extends CompatBase {
    public final WindowInsetsController controller;
    public final widget.DecorViewWrapper decorView;
    public Window window;

    public PlatformInsetsController(WindowInsetsController controller, widget.DecorViewWrapper decorView) {
        this.controller = controller;
        this.decorView = decorView;
    }

    @Override
    public void apply() {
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
