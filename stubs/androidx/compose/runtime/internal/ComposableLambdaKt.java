// Stand-in for Compose's composableLambda: the lambda kept in the composition under its key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object kept = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (kept == ComposerCompanion.Empty) {
            lambda = new ComposableLambdaImpl(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) kept;
            // Replaces block silently, where Compose's update invalidates scopes that called the
            // old one.
            lambda.block = block;
        }
        composer.end(false);
        return lambda;
    }
}
