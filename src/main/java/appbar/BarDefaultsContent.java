/*
 * Four shared no-op lambdas. The two with arity 2 answer the two-argument invoke, and the two with
 * arity 3 answer the three-argument one. Both overloads return Unit without drawing anything, and
 * the private constructor keeps these four the only instances.
 */
package appbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The defaults of the top bars' navigation icon (none) and actions (none). */
public final class BarDefaultsContent extends Lambda implements Function2, Function3 {
    public static final BarDefaultsContent navigationIcon = new BarDefaultsContent(2);
    public static final BarDefaultsContent actions = new BarDefaultsContent(3);
    public static final BarDefaultsContent centeredNavigationIcon = new BarDefaultsContent(2);
    public static final BarDefaultsContent centeredActions = new BarDefaultsContent(3);

    private BarDefaultsContent(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
