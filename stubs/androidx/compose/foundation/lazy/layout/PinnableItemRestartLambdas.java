// Stand-in for R8-merged restart lambdas: the pinnable-item composable's and (kind 2) lifecycle-compose LifecycleEventEffect's; each composes its function again with the same arguments.
package androidx.compose.foundation.lazy.layout;

import app.player.util.PlayerUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RuntimeStatics;

public final class PinnableItemRestartLambdas implements Function2 {
    private final Object key;
    private final int index;
    private final LazyLayoutPinnedItemList list;
    private final Function2 content;
    private final int changed;
    private Object[] effectArgs;

    public PinnableItemRestartLambdas(Object key, int index, LazyLayoutPinnedItemList list, Function2 content, int changed) {
        this.key = key;
        this.index = index;
        this.list = list;
        this.content = content;
        this.changed = changed;
    }

    /** kind 2: AppUtilsKt.lifecycleEventEffect(event, owner, onEvent) */
    public PinnableItemRestartLambdas(Object event, Object owner, kotlin.jvm.functions.Function0 onEvent, int changed, int defaults, int kind) {
        this(null, 0, null, null, changed);
        this.effectArgs = new Object[] {event, owner, onEvent, defaults};
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (effectArgs != null) {
            app.media.ui.AppUtilsKt.lifecycleEventEffect((androidx.lifecycle.Lifecycle.Event) effectArgs[0],
                    (androidx.lifecycle.LifecycleOwner) effectArgs[1], (kotlin.jvm.functions.Function0) effectArgs[2], (Composer) composer,
                    RuntimeStatics.updateChangedFlags(changed | 1), (Integer) effectArgs[3]);
            return Unit.INSTANCE;
        }
        PlayerUtilsKt.LazyLayoutPinnableItem(key, index, list, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
