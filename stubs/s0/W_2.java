// Stand-in for Compose UI's materializerOf: applies a modifier to the node being emitted.
package s0;

import androidx.compose.runtime.SkippableUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class W_2 {
    public static ComposableLambdaImpl i(Z.l modifier) {
        return new ComposableLambdaImpl(-1586257396, true, (Function3) (updater, composer, changed) -> {
            ((SkippableUpdater) updater).composer.currentNode().set("_modifier", modifier);
            return Unit.INSTANCE;
        });
    }
}
