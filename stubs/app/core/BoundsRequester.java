// Stand-in for Compose foundation's BringIntoViewRequesterImpl: asks each of its nodes to bring the rectangle into view.
package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BoundsRequester {
    public final List<BaseNodeHolder> modifiers = new ArrayList<>();

    public Object request(e0.d_2 rect, Continuation continuation) {
        for (BaseNodeHolder node : modifiers) {
            node.nodeState.execute(node.getAttachedNode(), () -> rect, continuation);
        }
        return Unit.INSTANCE;
    }
}
