// Stand-in for OkHttp's Task: holds its name.
package okhttp3.internal.concurrent;

public class TaskStandIn {
    public final String taskName;

    public TaskStandIn(String name) {
        taskName = name;
    }
}
