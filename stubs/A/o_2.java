// Stand-in for the pinnable item's DisposableEffect body (kind 1): on dispose every pin of the item is released; kind 0 drops a cached item's content.
package A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1 {
    private final A_2 item;

    public o_2(int kind, A_2 item) {
        this.item = item;
    }

    private q_2 cached;

    /** kind 0: the cached item content's DisposableEffect; on dispose the cached content is dropped. */
    public o_2(int kind, q_2 cached) {
        this(kind, (A_2) null);
        this.cached = cached;
    }

    @Override
    public Object invoke(Object scope) {
        if (cached != null) {
            return (Function0) () -> {
                cached.b = null;
                return kotlin.Unit.INSTANCE;
            };
        }
        return (Function0) () -> {
            while (item.d.getIntValue() > 0) {
                item.c();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
