// Stand-in for OkHttp's TaskQueue: holds its name.
package okhttp3.internal.concurrent;

public class TaskQueueStandIn {
    public final String queueName;

    public TaskQueueStandIn(String name) {
        queueName = name;
    }
}
