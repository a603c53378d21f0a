/*
 * Starts MainActivity through Robolectric, replaces its content with the given composable, and
 * runs the main looper so the composition is done before the host view is returned.
 */
package app;

import android.view.ViewGroup;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import com.geosoftech.player.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import kotlin.jvm.functions.Function2;

/** Test helper: composes content in MainActivity's host view, as setContent does. */
public final class ComposeHost {
    public static ComposeView show(Function2<Object, Object, Object> content) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, content);
        ShadowLooper.idleMainLooper();
        // The first child of the content frame is the ComposeView that setContent placed there.
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
