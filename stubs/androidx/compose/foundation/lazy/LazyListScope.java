// Stand-in for Compose foundation's LazyListScope: items(count, key, contentType, itemContent) adds count items.
package androidx.compose.foundation.lazy;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface LazyListScope {
    void item(Function3 content);

    /** Adds an item per index; each is composed with this scope as its item scope and its index. */
    default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        // key and contentType are ignored here; Compose uses key for item identity and contentType
        // for reusing compositions.
        for (int i = 0; i < count; i++) {
            Integer index = i;
            item((scope, composer, changed) -> {
                itemContent.invoke(scope, index, composer, changed);
                return Unit.INSTANCE;
            });
        }
    }
}
