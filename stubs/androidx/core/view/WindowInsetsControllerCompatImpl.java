// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (apply sets the swipe-to-show bars behaviour).
package androidx.core.view;

public abstract class WindowInsetsControllerCompatImpl {
    /** WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE */
    public static final int BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE = 2;

    public abstract void apply();

    public abstract void show(int types);

    public abstract void hide(int types);
}
