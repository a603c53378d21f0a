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
    public Object coroutineScope;
    public final Function0 parentRect;
    public final Function0 childBounds;
    public final LayoutCoordinates node;
    public final BringIntoViewResponderNode responderNode;

    public DualLaunchCoroutine(BringIntoViewResponderNode n_2Var, LayoutCoordinates r_2Var, Function0 a_2Var, Function0 a_2Var2, Continuation d_2) {
        super(2, d_2);
        this.responderNode = n_2Var;
        this.node = r_2Var;
        this.childBounds = a_2Var;
        this.parentRect = a_2Var2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope y_2Var = (CoroutineScope) obj;
        // Builds a fresh instance bound to the given scope, then runs it with the unit value.
        return ((DualLaunchCoroutine) create(y_2Var, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation d_2Var) {
        BringIntoViewResponderNode n_2Var = this.responderNode;
        LayoutCoordinates r_2Var = this.node;
        DualLaunchCoroutine dualLaunchCoroutine = new DualLaunchCoroutine(n_2Var, r_2Var, this.childBounds, this.parentRect, d_2Var);
        // Stored on the new instance because invokeSuspend reads the scope from this field.
        dualLaunchCoroutine.coroutineScope = obj;
        return dualLaunchCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons a_2Var = CoroutineSingletons.COROUTINE_SUSPENDED;
        PlayerUtilsKt.rethrowIfFailed(obj);
        CoroutineScope y_2Var = (CoroutineScope) this.coroutineScope;
        BringIntoViewResponderNode n_2Var = this.responderNode;
        // Both children launch in the same scope, the BringIntoViewResponderChildLaunch first. invokeSuspend
        // returns what the second launch returns.
        BuildersKt.launch(y_2Var, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BringIntoViewResponderChildLaunch(n_2Var, this.node, this.childBounds, null));
        return BuildersKt.launch(y_2Var, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BringIntoViewResponderParentLaunch(n_2Var, this.parentRect, null));
    }
}
