// Stand-in for the host app's absent class PendingTaskQueue: only the members that the project's files call.
package app.core;

public class PendingTaskQueue {
    public PendingTaskQueue(Object... args) { }
    public java.lang.Object triggered;
    public static void drain(Object... args) { }
}
