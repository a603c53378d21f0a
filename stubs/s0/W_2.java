// Stand-in for Compose UI's materializerOf: applies a modifier to the node being emitted.
package s0;

import N.w0;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class W_2 {
    public static V.a_2 i(Z.l modifier) {
        return new V.a_2(-1586257396, true, (Function3) (updater, composer, changed) -> {
            ((w0) updater).composer.currentNode().set("_modifier", modifier);
            return Unit.INSTANCE;
        });
    }
}
