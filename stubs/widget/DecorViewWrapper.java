// Stand-in for androidx.core's SoftwareKeyboardControllerCompat: wraps the window's decor view.
package widget;

import android.view.View;

public final class DecorViewWrapper {
    public final View view;

    public DecorViewWrapper(View view) {
        this.view = view;
    }
}
