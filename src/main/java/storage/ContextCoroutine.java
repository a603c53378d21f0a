/*
 * Starts a media scan of the shared storage root from a coroutine: invoke builds a fresh copy
 * through create and runs it, and invokeSuspend makes one scanFile request.
 */
package storage;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.os.Environment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The settings' scan action: asks the media scanner to scan the shared storage again. */
public final class ContextCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Context context;

    public ContextCoroutine(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ContextCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ContextCoroutine(context, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Null MIME types and a null callback mean no completion notice; scanFile returns before
        // the scan runs, so the block ends with Unit right away.
        MediaScannerConnection.scanFile(context, new String[] {Environment.getExternalStorageDirectory().getPath()}, null, null);
        return Unit.INSTANCE;
    }
}
