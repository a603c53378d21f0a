// Stand-in for an empty semantics block (Compose's { }).
package A0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l implements Function1 {
    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
