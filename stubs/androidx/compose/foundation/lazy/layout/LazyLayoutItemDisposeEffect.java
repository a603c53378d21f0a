// Stand-in for the pinnable item's DisposableEffect body (kind 1): on dispose every pin of the item is released; kind 0 drops a cached item's content.
package androidx.compose.foundation.lazy.layout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyLayoutItemDisposeEffect implements Function1 {
    private final LazyLayoutPinnableItem item;

    public LazyLayoutItemDisposeEffect(int kind, LazyLayoutPinnableItem item) {
        this.item = item;
    }

    private LazyLayoutItemContentFactoryCachedItemContent cached;

    /** kind 0: the cached item content's DisposableEffect; on dispose the cached content is dropped. */
    public LazyLayoutItemDisposeEffect(int kind, LazyLayoutItemContentFactoryCachedItemContent cached) {
        this(kind, (LazyLayoutPinnableItem) null);
        this.cached = cached;
    }

    @Override
    public Object invoke(Object scope) {
        if (cached != null) {
            return (Function0) () -> {
                cached.content = null;
                return kotlin.Unit.INSTANCE;
            };
        }
        return (Function0) () -> {
            while (item.pinsCountState.getIntValue() > 0) {
                item.release();
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
