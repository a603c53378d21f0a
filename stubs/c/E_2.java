// Stand-in for activity's view-tree lookup lambdas: r is a view's parent view, s the back-dispatcher owner set on a view.
package c;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class E_2 {
    public static final Function1 r = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final Function1 s = view -> androidx.activity.ViewTreeOnBackPressedDispatcherOwner.get((View) view);
}
