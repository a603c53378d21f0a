// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20: hides and shows the bars through the decor view's system UI flags.
package androidx.core.view;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompatImpl;

public final class WindowInsetsControllerCompatImpl20 extends WindowInsetsControllerCompatImpl {
    public final Window window;
    public final SoftwareKeyboardControllerCompat decorView;

    public WindowInsetsControllerCompatImpl20(Window window, SoftwareKeyboardControllerCompat decorView) {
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
        // The types are ignored and both bars are shown, where androidx clears only the flag of
        // each requested type.
        view.setSystemUiVisibility(view.getSystemUiVisibility() & ~(View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION));
    }

    @Override
    public void hide(int types) {
        View view = window.getDecorView();
        // The types are ignored here too, so both flags are always set.
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }
}
