// Stand-in for AndroidX customview's PoolingContainerListenerHolder: the listeners kept on a view.
package app.ui.tags;

import java.util.ArrayList;

public final class ViewTagState {
    public final ArrayList entries = new ArrayList();
}
