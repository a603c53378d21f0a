/*
 * Sets the status-bar icons of the activity behind a view to match the theme, as a Kotlin
 * no-argument function; when no activity is found in the view's context chain, nothing changes.
 */
package ui.theme;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.WindowInsetsController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Side effect of the theme: dark status-bar icons on a light theme, light ones on a dark theme. */
public final class ViewThemeEffect implements Function0 {
    private final View view;
    private final boolean darkTheme;
    private final int kind;

    public ViewThemeEffect(View view, boolean darkTheme, int kind) {
        this.view = view;
        this.darkTheme = darkTheme;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Context context = view.getContext();
        // Views often hold wrapped contexts, so base contexts are unwrapped until an Activity is
        // reached or the chain ends.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            // The mask limits the change to the light-status-bar bit: a light theme sets it for
            // dark icons, and a dark theme clears it by passing 0.
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            ((Activity) context).getWindow().getInsetsController().setSystemBarsAppearance(darkTheme ? 0 : light, light);
        }
        return Unit.INSTANCE;
    }
}
