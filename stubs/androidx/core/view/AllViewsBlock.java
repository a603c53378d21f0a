// Stand-in for the block of AndroidX's View.allViews: yields the view, then its descendants depth first.
package androidx.core.view;

import android.view.View;
import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class AllViewsBlock implements Function2 {
    public final View view;

    public AllViewsBlock(View view, Continuation completion) {
        this.view = view;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Ignores the suspension that yield can return and walks the whole tree in one call,
        // unlike allViews.
        yieldTree((SequenceScope) scope, view, (Continuation) continuation);
        return Unit.INSTANCE;
    }

    private static void yieldTree(SequenceScope scope, View view, Continuation continuation) {
        scope.yield(view, continuation);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                yieldTree(scope, group.getChildAt(i), continuation);
            }
        }
    }
}
