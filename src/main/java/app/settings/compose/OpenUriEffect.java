/*
 * Coroutine body used as a launched effect. When run, it parses the item's uri string into an
 * android Uri and passes it to onOpenUri, never suspending. create copies the callback and item
 * into a new instance bound to a completion, and invoke builds such an instance and runs its body
 * at once.
 */
package app.settings.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import android.net.Uri;

import model.MediaItem;

public final class OpenUriEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onOpenUri;
    public final MediaItem info;

    public OpenUriEffect(Function1 onOpenUri, MediaItem info, Continuation completion) {
        super(2, completion);
        this.onOpenUri = onOpenUri;
        this.info = info;
    }

    @Override // Function2
    public final Object invoke(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        Unit unit = Unit.INSTANCE;
        ((OpenUriEffect) create(scope, (Continuation) completionArg)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new OpenUriEffect(this.onOpenUri, this.info, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.player.util.PlayerUtilsKt.rethrowIfFailed(result);
        Uri uri = Uri.parse(this.info.uri);
        Intrinsics.checkNotNullExpressionValue(uri, "parse(...)");
        // The callback receives the parsed Uri. The not-null check above throws if parse returned
        // null, so the callback is never handed null.
        this.onOpenUri.invoke(uri);
        return Unit.INSTANCE;
    }
}
