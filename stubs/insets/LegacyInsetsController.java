// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20: hides and shows the bars through the decor view's system UI flags.
package insets;

import android.view.View;
import android.view.Window;

import app.playerprefs.CompatBase;

public final class LegacyInsetsController extends CompatBase {
    public final Window window;
    public final widget.DecorViewWrapper decorView;

    public LegacyInsetsController(Window window, widget.DecorViewWrapper decorView) {
        this.window = window;
        this.decorView = decorView;
    }

    @Override
    public void apply() {
        View view = window.getDecorView();
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    public void show(int types) {
        View view = window.getDecorView();
        view.setSystemUiVisibility(view.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION));
    }

    @Override
    public void hide(int types) {
        View view = window.getDecorView();
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
