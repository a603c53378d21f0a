/*
 * Builds the enter and exit animations used when content is swapped, and also unwraps boxed
 * integers, all through one Lambda subclass that branches on a kind code. Four static instances
 * are created once, with kinds 0 to 3, and callers pass them wherever a one-argument function is
 * expected. The enter and exit branches pair a slide with a fade that uses the same tween
 * settings, so both parts move in step.
 */
package animation.transition;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;



import animation.transition.SlideOffset;

import androidx.compose.animation.EnterTransitionImpl;
import androidx.compose.animation.ExitTransitionImpl;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.SpringSpec;

public final class TransitionLambda extends Lambda implements Function1 {
    public static final TransitionLambda ENTER_TRANSITION;
    public static final TransitionLambda EXIT_TRANSITION;
    /**
     * Kinds 0 and 2 run the same code, so INT_VALUE and INT_VALUE_SECOND behave identically.
     */
    public static final TransitionLambda INT_VALUE;
    public static final TransitionLambda INT_VALUE_SECOND;

    static {
        // Four shared instances with arity 1. The kind picks the branch in invoke().
        INT_VALUE = new TransitionLambda(1, 0);
        // ENTER_TRANSITION has kind 1 and EXIT_TRANSITION has kind 3, so they reach the two
        // builder branches.
        ENTER_TRANSITION = new TransitionLambda(1, 1);
        INT_VALUE_SECOND = new TransitionLambda(1, 2);
        EXIT_TRANSITION = new TransitionLambda(1, 3);
    }

    /**
     * The arity goes to Lambda, and the kind is fixed for the life of the instance.
     */
    public TransitionLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        // The kinds are not range-checked, so a kind above 3 falls into the exit branch.
        switch(this.kind) {
            case 0: {
                // The argument is unboxed as an int, so anything that is not a Number makes the
                // cast throw.
                return ((Number)argument).intValue();
            }
            case 1: {
                // The argument must be an AnimatedContentTransitionScope, or the cast throws.
                Intrinsics.checkNotNullParameter(((AnimatedContentTransitionScope)argument), "$this$composable");
                TweenSpec spec = AnimationSpecKt.tween(220, 90, null, 4);
                SpringSpec alphaAndScaleSpring = EnterExitTransitionKt.DefaultAlphaAndScaleSpring;
                SlideOffset offset = new SlideOffset(12);
                Object baseEnter = EnterTransitionImpl.None;
                // Both the offset part and the fadeIn part use the same AnimationSpecKt.tween(220, 90, null, 4)
                // arguments.
                return new EnterTransitionImpl(new TransitionData(null, new Slide(offset, spec), null, null, false, null, 61)).plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 90, null, 4), 2));
            }
            case 2: {
                return ((Number)argument).intValue();
            }
            default: {
                // Kind 3, or any kind not listed, builds the exit. It differs from the enter with
                // AnimationSpecKt.tween(220, 0, null, 6), SlideOffset(13) and fadeOut.
                Intrinsics.checkNotNullParameter(((AnimatedContentTransitionScope)argument), "$this$composable");
                TweenSpec spec = AnimationSpecKt.tween(220, 0, null, 6);
                SpringSpec alphaAndScaleSpring = EnterExitTransitionKt.DefaultAlphaAndScaleSpring;
                SlideOffset offset = new SlideOffset(13);
                Object baseExit = ExitTransitionImpl.None;
                return new ExitTransitionImpl(new TransitionData(null, new Slide(offset, spec), null, null, false, null, 61)).plus(EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(220, 0, null, 6), 2));
            }
        }
    }

    /**
     * The kind chooses which invoke branch runs.
     */
    public final int kind;
}
