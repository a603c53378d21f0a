// Stand-in for Compose animation's fadeIn / fadeOut; DefaultAlphaAndScaleSpring is the default fade spec.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;

public final class EnterExitTransitionKt {
    public static final SpringSpec DefaultAlphaAndScaleSpring = new SpringSpec();

    public static EnterTransitionImpl fadeIn(FiniteAnimationSpec spec, int defaults) {
        // Drops the spec and stores only a name, where Compose keeps Fade(alpha, spec).
        return new EnterTransitionImpl(new TransitionData("fadeIn", null, null, null, false, null, 0));
    }

    public static ExitTransitionImpl fadeOut(FiniteAnimationSpec spec, int defaults) {
        return new ExitTransitionImpl(new TransitionData("fadeOut", null, null, null, false, null, 0));
    }
}
