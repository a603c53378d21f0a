// Stand-in for OkHttp's Task: a is its name.
package okhttp3.internal.concurrent;

public class TaskStandIn {
    public final String taskName;

    public TaskStandIn(String name) {
        taskName = name;
    }
}
