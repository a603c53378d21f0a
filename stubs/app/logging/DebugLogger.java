// Stand-in for the debug logger whose messages R8 stripped: log writes its arguments, if any, to android.util.Log.
package app.logging;

import android.util.Log;

import java.util.Arrays;

public final class DebugLogger {
    public static void log(Object... args) {
        if (args.length > 0) {
            Log.d("App", Arrays.toString(args));
        }
    }
}
