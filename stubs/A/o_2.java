// Stand-in for the pinnable item's DisposableEffect body (kind 1): on dispose every pin of the item is released.
package A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1 {
    private final A_2 item;

    public o_2(int kind, A_2 item) {
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return (Function0) () -> {
            while (item.d.j() > 0) {
                item.c();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
