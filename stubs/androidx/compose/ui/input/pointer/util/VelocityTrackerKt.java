// Stand-in for Compose UI's VelocityTracker.addPointerInputChange: records the change's time and position.
package androidx.compose.ui.input.pointer.util;

import androidx.compose.ui.input.pointer.PointerInputChange;

public final class VelocityTrackerKt {
    public static void addPointerInputChange(VelocityTracker tracker, PointerInputChange change) {
        tracker.samples.add(new long[] {change.uptimeMillis, change.position});
    }
}
