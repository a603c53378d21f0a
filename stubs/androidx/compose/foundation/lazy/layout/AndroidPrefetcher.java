// Stand-in for Compose foundation's Android LazyLayoutPrefetcher: registers itself on the prefetch state (nothing is prefetched here).
package androidx.compose.foundation.lazy.layout;

import android.view.View;
import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class AndroidPrefetcher {
    public final LazyLayoutPrefetchState state;
    public final SubcomposeLayoutState subcomposeLayoutState;
    public final LazyLayoutItemContentFactory factory;
    public final View view;

    public AndroidPrefetcher(LazyLayoutPrefetchState state, SubcomposeLayoutState owner, LazyLayoutItemContentFactory factory, View view) {
        this.state = state;
        this.subcomposeLayoutState = owner;
        this.factory = factory;
        this.view = view;
        // Only registers itself here; Compose's Android prefetcher also precomposes upcoming items
        // between frames.
        state.prefetcher = this;
    }
}
