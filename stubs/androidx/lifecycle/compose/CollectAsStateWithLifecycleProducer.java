// Stand-in for lifecycle-compose's collectAsStateWithLifecycle producer: while the lifecycle is at least the given state, collects the flow into the produced state.
package androidx.lifecycle.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import androidx.compose.runtime.MutableState;

public final class CollectAsStateWithLifecycleProducer implements Function2<Object, Object, Object> {
    private final Lifecycle lifecycle;
    private final Lifecycle.State minActiveState;
    private final CoroutineContext context;
    private final Flow flow;

    public CollectAsStateWithLifecycleProducer(Lifecycle lifecycle, Lifecycle.State minActiveState, CoroutineContext context, Flow flow, Continuation completion) {
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.context = context;
        this.flow = flow;
    }

    /** invoke(produceStateScope, continuation): the scope is the state to write. */
    @Override
    public Object invoke(Object state, Object continuation) {
        FlowCollector collector = (value, c) -> {
            ((MutableState) state).setValue(value);
            return Unit.INSTANCE;
        };
        Function2 collect = (scope, c) -> context == EmptyCoroutineContext.INSTANCE
                ? flow.collect(collector, (Continuation) c)
                : BuildersKt.withContext(context, (s, c2) -> flow.collect(collector, (Continuation) c2), (Continuation) c);
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, minActiveState, collect, (Continuation) continuation);
    }
}
