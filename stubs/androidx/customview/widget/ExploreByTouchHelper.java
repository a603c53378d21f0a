// Stand-in for AndroidX ExploreByTouchHelper: virtual views of a host (listed, hit-tested, performed, filled into nodes, focused); sendEventForVirtualView sends an event for one.
package androidx.customview.widget;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;

import java.util.ArrayList;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompatStandIn;

public abstract class ExploreByTouchHelper {
    public final View host;

    public ExploreByTouchHelper(View host) {
        this.host = host;
    }

    public abstract void getVisibleVirtualViews(ArrayList ids);

    public abstract int getVirtualViewAt(float x, float y);

    public abstract boolean onPerformActionForVirtualView(int virtualViewId, int action, Bundle arguments);

    public abstract void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompatStandIn node);

    public void onPopulateNodeForHost(AccessibilityNodeInfoCompatStandIn node) {
    }

    public void onVirtualViewKeyboardFocusChanged(int virtualViewId, boolean hasFocus) {
    }

    /** sendEventForVirtualView: the event goes up through the host's parent. */
    public final boolean sendEventForVirtualView(int virtualViewId, int eventType) {
        // Unlike androidx, this skips the accessibility-enabled and invalid-id checks, and the
        // event carries only its source and package, not the virtual node's text and state.
        ViewParent parent = host.getParent();
        if (parent == null) {
            return false;
        }
        AccessibilityEvent event = AccessibilityEvent.obtain(eventType);
        event.setSource(host, virtualViewId);
        event.setPackageName(host.getContext().getPackageName());
        return parent.requestSendAccessibilityEvent(host, event);
    }
}
