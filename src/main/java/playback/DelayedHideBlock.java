/*
 * A coroutine body that waits delayMs and then sets the player's brightness layout to GONE.
 * invokeSuspend is a two-step state machine on label. Its first run starts the delay and returns
 * the suspension marker, and the resumed run lands in the else branch before hiding. create copies
 * the delay and activity into a new block whose label starts at 0.
 */
package playback;

import com.geosoftech.player.PlayerActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/** Hides the brightness overlay after a delay; a new swipe cancels it. */
public final class DelayedHideBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    private final long delayMs;
    private final PlayerActivity activity;
    private int label;

    public DelayedHideBlock(long delayMs, PlayerActivity activity, Continuation completion) {
        super(2, completion);
        this.delayMs = delayMs;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DelayedHideBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new DelayedHideBlock(delayMs, activity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // When delay finishes without suspending, control falls straight through to the hide.
            if (DelayKt.delay(delayMs, this) == suspended) {
                return suspended;
            }
        } else {
            // If the job is cancelled during the delay, the resume carries a failure and
            // throwOnFailure throws it, so the layout stays visible.
            ResultKt.throwOnFailure(result);
        }
        activity.getBinding().brightnessGestureLayout.setVisibility(android.view.View.GONE);
        return Unit.INSTANCE;
    }
}
