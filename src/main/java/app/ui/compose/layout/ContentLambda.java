/*
 * Wraps a composable content slot so it can be passed where a Function2 lambda is expected. invoke
 * ignores the flags it receives and composes content with changed 0, so content compares its
 * inputs itself.
 */
package app.ui.compose.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** ConfirmationDialog's text slot: composes the dialog's content. */
public final class ContentLambda extends Lambda implements Function2 {
    public final Function2 content;
    public final int kind;

    public ContentLambda(Function2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
