// Stand-in for the lambdas of AndroidX ViewTree*Owner.get: PARENT is a view's parent view, OWNER the owner under its tag.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

public final class ViewTreeOwnerLambdas {
    public static final Function1 PARENT = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };
    public static final Function1 OWNER = view -> {
        // One tag key serves every owner kind, where androidx keeps a separate tag for each owner
        // type.
        Object tag = ((View) view).getTag(2131362382);
        return tag instanceof ViewTreeOwner ? tag : null;
    };
}
