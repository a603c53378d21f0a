/*
 * Builds a Handler on the given looper whose messages are asynchronous, so sync barriers do not
 * hold them back.
 */
package app.concurrent;

import android.os.Handler;
import android.os.Looper;

public abstract class HandlerUtil {
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
