package app.settings.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The default of VideoLibraryContent's onVideoLongClick: does nothing. */
public final class DefaultCallbacks extends Lambda implements Function1 {
    public static final DefaultCallbacks noOp = new DefaultCallbacks();

    private DefaultCallbacks() {
        super(1);
    }

    @Override
    public Object invoke(Object video) {
        return Unit.INSTANCE;
    }
}
