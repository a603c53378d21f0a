// Stand-in for AndroidX AccessibilityActionCompat: e is the click action.
package p1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class c_2 {
    public static final c_2 e = new c_2(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);

    public final AccessibilityNodeInfo.AccessibilityAction a;

    public c_2(AccessibilityNodeInfo.AccessibilityAction action) {
        a = action;
    }
}
