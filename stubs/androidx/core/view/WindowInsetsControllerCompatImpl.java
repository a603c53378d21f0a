// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (apply sets the swipe-to-show bars behaviour) merged with MathUtils.clamp.
package androidx.core.view;

public abstract class WindowInsetsControllerCompatImpl {
    /** WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE */
    public static final int BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE = 2;

    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    /** coerceAtMost */
    public static long atMost(long value, long max) {
        return Math.min(value, max);
    }

    /** coerceAtLeast(0) */
    public static long nonNegative(long value) {
        return Math.max(value, 0L);
    }

    public abstract void apply();

    public abstract void show(int types);

    public abstract void hide(int types);
}
