// Stand-in for AndroidX AccessibilityNodeInfoCompat: wraps the platform node; adds an action, sets the class name and the text.
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeInfoCompatStandIn {
    public final AccessibilityNodeInfo nodeInfo;

    public AccessibilityNodeInfoCompatStandIn(AccessibilityNodeInfo info) {
        nodeInfo = info;
    }

    public void addAction(AccessibilityActionCompatStandIn action) {
        nodeInfo.addAction(action.platformAction);
    }

    public void setClassName(CharSequence className) {
        nodeInfo.setClassName(className);
    }

    public void setText(CharSequence text) {
        nodeInfo.setText(text);
    }
}
