// Stand-in for Compose UI's VelocityTracker.addPointerInputChange: records the change's time and position.
package q0;

public final class c_2 {
    public static void a(b_2 tracker, p0.r_2 change) {
        tracker.samples.add(new long[] {change.uptimeMillis, change.position});
    }
}
