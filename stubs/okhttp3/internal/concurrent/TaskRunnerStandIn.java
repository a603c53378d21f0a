// Stand-in for OkHttp's TaskRunner: j is its logger.
package okhttp3.internal.concurrent;

import java.util.logging.Logger;

public final class TaskRunnerStandIn {
    public static final Logger logger = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");
}
