// Stand-in for AndroidX ExploreByTouchHelper: virtual views of a host (t lists them, s hit-tests, x performs, z/y fill nodes, A focus); C sends an event for one.
package y1;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;

import java.util.ArrayList;

import p1.h_2;

public abstract class b_2 {
    public final View host;

    public b_2(View host) {
        this.host = host;
    }

    public abstract void t(ArrayList ids);

    public abstract int s(float x, float y);

    public abstract boolean x(int virtualViewId, int action, Bundle arguments);

    public abstract void z(int virtualViewId, h_2 node);

    public void y(h_2 node) {
    }

    public void A(int virtualViewId, boolean hasFocus) {
    }

    /** sendEventForVirtualView: the event goes up through the host's parent. */
    public final boolean C(int virtualViewId, int eventType) {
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
