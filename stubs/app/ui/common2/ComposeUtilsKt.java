// Stand-in for Compose animation's Crossfade (of a state and of a Transition): shows the content of the current state at once.
package app.ui.common2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeUtilsKt {
    public static void AnimatedCrossfade(Object targetState, Modifier modifier, u.A_2 animationSpec, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        content.invoke(targetState, composer, 0);
    }

    public static void AnimatedContentList(u.g0_2 transition, Modifier modifier, u.A_2 animationSpec, Function1 contentKey,
            Function3 content, Composer composer, int changed, int defaults) {
        content.invoke(transition.a, composer, 0);
    }
}
