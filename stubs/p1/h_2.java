// Stand-in for AndroidX AccessibilityNodeInfoCompat: a wraps the platform node; b adds an action, h sets the class name, k the text.
package p1;

import android.view.accessibility.AccessibilityNodeInfo;

public final class h_2 {
    public final AccessibilityNodeInfo a;

    public h_2(AccessibilityNodeInfo info) {
        a = info;
    }

    public void b(c_2 action) {
        a.addAction(action.a);
    }

    public void h(CharSequence className) {
        a.setClassName(className);
    }

    public void k(CharSequence text) {
        a.setText(text);
    }
}
