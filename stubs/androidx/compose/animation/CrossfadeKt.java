// Stand-in for Compose animation's Crossfade (of a state and of a Transition): shows the content of the current state at once.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;

public final class CrossfadeKt {
    public static void Crossfade(Object targetState, Modifier modifier, FiniteAnimationSpec animationSpec, String label, Function3 content,
            Composer composer, int changed, int defaults) {
        content.invoke(targetState, composer, 0);
    }

    public static void Crossfade(Transition transition, Modifier modifier, FiniteAnimationSpec animationSpec, Function1 contentKey,
            Function3 content, Composer composer, int changed, int defaults) {
        content.invoke(transition.currentStateValue, composer, 0);
    }
}
