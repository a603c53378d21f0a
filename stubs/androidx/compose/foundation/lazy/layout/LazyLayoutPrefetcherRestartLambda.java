// Stand-in for Compose foundation's prefetcher restart lambda: composes AppUtilsKt.LazyLayoutPrefetcher again.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;

import app.media.ui.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RuntimeStatics;
import androidx.compose.ui.layout.SubcomposeLayoutState;

/** Restart of AppUtilsKt.LazyLayoutPrefetcher (kind 0). */
public final class LazyLayoutPrefetcherRestartLambda implements Function2 {
    private final LazyLayoutPrefetchState state;
    private final LazyLayoutItemContentFactory itemContentFactory;
    private final SubcomposeLayoutState subcomposeLayoutState;
    private final int changed;
    private final int kind;

    public LazyLayoutPrefetcherRestartLambda(LazyLayoutPrefetchState state, LazyLayoutItemContentFactory handler, SubcomposeLayoutState owner, int changed, int kind) {
        this.state = state;
        this.itemContentFactory = handler;
        this.subcomposeLayoutState = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        int flags = RuntimeStatics.updateChangedFlags(changed | 1);
        AppUtilsKt.LazyLayoutPrefetcher(state, itemContentFactory, subcomposeLayoutState, composer, flags);
        return Unit.INSTANCE;
    }
}
