// Stand-in for Compose's produceState effect body: runs the producer with the state as its scope.
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ProduceStateEffect implements Function2<Object, Object, Object> {
    private final Function2 producer;
    private final MutableState state;

    public ProduceStateEffect(Function2 producer, MutableState state, Continuation completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Compose passes a ProduceStateScope wrapping the state, not the bare state; the scope
        // argument is ignored.
        return producer.invoke(state, continuation);
    }
}
