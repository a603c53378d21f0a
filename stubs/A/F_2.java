// Stand-in for Compose foundation's Android LazyLayoutPrefetcher: registers itself on the prefetch state (nothing is prefetched here).
package A;

import android.view.View;
import androidx.compose.ui.layout.SubcomposeLayoutState;

public final class F_2 {
    public final D_2 state;
    public final SubcomposeLayoutState owner;
    public final r_2 factory;
    public final View view;

    public F_2(D_2 state, SubcomposeLayoutState owner, r_2 factory, View view) {
        this.state = state;
        this.owner = owner;
        this.factory = factory;
        this.view = view;
        state.a = this;
    }
}
