// Stand-in for Compose UI's materializerOf: applies a modifier to the node being emitted.
package androidx.compose.ui.layout;

import androidx.compose.runtime.SkippableUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class LayoutKt {
    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        // The modifier is stored as given, not materialized, unlike Compose's materializerOf.
        return new ComposableLambdaImpl(-1586257396, true, (Function3) (updater, composer, changed) -> {
            ((SkippableUpdater) updater).composer.currentNode().set("_modifier", modifier);
            return Unit.INSTANCE;
        });
    }
}
