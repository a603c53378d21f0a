// Stand-in for AndroidX customview's PoolingContainerListenerHolder: the listeners kept on a view.
package androidx.customview.poolingcontainer;

import java.util.ArrayList;

public final class PoolingContainerListenerHolder {
    public final ArrayList entries = new ArrayList();
}
