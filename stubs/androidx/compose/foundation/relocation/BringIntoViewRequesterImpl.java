// Stand-in for Compose foundation's BringIntoViewRequesterImpl: asks each of its nodes to bring the rectangle into view.
package androidx.compose.foundation.relocation;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.core.BaseNodeHolder;
import androidx.compose.ui.geometry.Rect;

public final class BringIntoViewRequesterImpl {
    public final List<BaseNodeHolder> modifiers = new ArrayList<>();

    public Object bringIntoView(Rect rect, Continuation continuation) {
        for (BaseNodeHolder node : modifiers) {
            node.defaultParent.execute(node.getAttachedNode(), () -> rect, continuation);
        }
        return Unit.INSTANCE;
    }
}
