/*
 * Runs as a coroutine body in a CoroutineScope and starts two child coroutines side by side in
 * that scope. The first child is built from the responder node, the layout node and the
 * child-bounds function, and the second from the responder node and the parent-rect function.
 * invoke takes the scope and a continuation and builds a fresh instance through create, which
 * records the scope in coroutineScope, then runs invokeSuspend on that copy. The constructed
 * instance only holds the captured values, which create copies into each new run.
 */
package app.core;

import app.player.util.PlayerUtilsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.foundation.relocation.BringIntoViewResponderChildLaunch;
import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.foundation.relocation.BringIntoViewResponderParentLaunch;

public final class DualLaunchCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, and read by invokeSuspend through a cast to CoroutineScope, so the body
     * expects to run on an instance made by create.
     */
    public Object coroutineScope;
    public final Function0 parentRect;
    public final Function0 childBounds;
    public final LayoutCoordinates node;
    public final BringIntoViewResponderNode responderNode;

    /**
     * The arity 2 passed to super matches the two arguments that invoke receives, a scope and a
     * continuation.
     */
    public DualLaunchCoroutine(BringIntoViewResponderNode responderNode, LayoutCoordinates node, Function0 childBounds, Function0 parentRect, Continuation completion) {
        super(2, completion);
        this.responderNode = responderNode;
        this.node = node;
        this.childBounds = childBounds;
        this.parentRect = parentRect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((DualLaunchCoroutine) create(scope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        BringIntoViewResponderNode responderNode = this.responderNode;
        DualLaunchCoroutine dualLaunchCoroutine = new DualLaunchCoroutine(responderNode, this.node, this.childBounds, this.parentRect, completion);
        // Stored on the new instance because invokeSuspend reads the scope from this field.
        dualLaunchCoroutine.coroutineScope = obj;
        return dualLaunchCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through PlayerUtilsKt.rethrowIfFailed before either launch. Apart
        // from that check the value is not used.
        PlayerUtilsKt.rethrowIfFailed(obj);
        CoroutineScope scope = (CoroutineScope) this.coroutineScope;
        BringIntoViewResponderNode responderNode = this.responderNode;
        // Both children launch in the same scope, the BringIntoViewResponderChildLaunch first. invokeSuspend
        // returns what the second launch returns.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BringIntoViewResponderChildLaunch(responderNode, this.node, this.childBounds, null));
        // The two launch calls are independent, so the first child is not awaited before the
        // second starts.
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BringIntoViewResponderParentLaunch(responderNode, this.parentRect, null));
    }
}
