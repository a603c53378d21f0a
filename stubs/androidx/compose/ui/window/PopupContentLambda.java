// Stand-in for Compose UI's Popup content lambda (kind 2): runs the content the state holds now.
package androidx.compose.ui.window;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.State;

public final class PopupContentLambda implements Function2 {
    private final State content;

    public PopupContentLambda(State content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Function2) content.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
