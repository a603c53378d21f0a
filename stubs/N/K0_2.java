// Stand-in for Compose's produceState effect body: runs the producer with the state as its scope.
package N;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class K0_2 implements Function2<Object, Object, Object> {
    private final Function2 producer;
    private final V_2 state;

    public K0_2(Function2 producer, V_2 state, Continuation completion) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
