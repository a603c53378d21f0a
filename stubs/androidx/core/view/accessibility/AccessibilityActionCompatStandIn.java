// Stand-in for AndroidX AccessibilityActionCompat and its click action.
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionCompatStandIn {
    public static final AccessibilityActionCompatStandIn ACTION_CLICK = new AccessibilityActionCompatStandIn(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);

    public final AccessibilityNodeInfo.AccessibilityAction platformAction;

    public AccessibilityActionCompatStandIn(AccessibilityNodeInfo.AccessibilityAction action) {
        platformAction = action;
    }
}
