// Stand-in for AppCompat's DrawableUtils: a is its checked state set.
package o;

public final class i0_2 {
    public static final int[] a = {android.R.attr.state_checked};
}
