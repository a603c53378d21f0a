// Stand-in for activity's view-tree lookup lambdas: parentView is a view's parent view, dispatcherOwner the back-dispatcher owner set on a view.
package androidx.activity;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ViewTreeOnBackPressedDispatcherOwnerLambdas {
    public static final Function1 parentView = view -> ((View) view).getParent() instanceof View ? ((View) view).getParent() : null;
    public static final Function1 dispatcherOwner = view -> androidx.activity.ViewTreeOnBackPressedDispatcherOwner.get((View) view);
}
