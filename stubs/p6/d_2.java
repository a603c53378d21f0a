// Stand-in for OkHttp's TaskRunner: j is its logger.
package p6;

import java.util.logging.Logger;

public final class d_2 {
    public static final Logger j = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");
}
