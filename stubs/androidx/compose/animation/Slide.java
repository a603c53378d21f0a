// Stand-in for Compose animation's Slide: an offset function and its spec.
package androidx.compose.animation;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class Slide {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final FiniteAnimationSpec animationSpec;

    public Slide(kotlin.jvm.functions.Function1 slideOffset, FiniteAnimationSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
