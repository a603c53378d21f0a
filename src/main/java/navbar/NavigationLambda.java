/*
 * Builds the video screen's top bar content: each invoke reads the folder name from the folder
 * composition local and renders ScreenContent with it and the up callback. The local is static, so
 * providing a new folder value recomposes everything under its provider rather than only its
 * readers.
 */
package navbar;

import app.ui.screens.ScreenContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.material3.TopAppBarScrollBehavior;

/** The video screen's top bar (kind 4): ScreenContent kind 17, naming the folder that the screen shows, with its up button. */
public final class NavigationLambda extends Lambda implements Function2 {
    /** The folder that the video screen shows; its route provides it. */
    public static final StaticProvidableCompositionLocal folder = new StaticProvidableCompositionLocal(() -> "");

    public final TopAppBarScrollBehavior scrollBehavior;
    public final Function0 onNavigateUp;
    public final int kind;

    public NavigationLambda(TopAppBarScrollBehavior scrollBehavior, Function0 onNavigateUp, int kind) {
        super(2);
        this.scrollBehavior = scrollBehavior;
        this.onNavigateUp = onNavigateUp;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Outside any provider, folder yields its default empty string; the incoming changed flags
        // are not passed on, and ScreenContent gets 0 instead.
        return new ScreenContent(((Composer) composer).consume(folder), 17, onNavigateUp).invoke(composer, 0);
    }
}
