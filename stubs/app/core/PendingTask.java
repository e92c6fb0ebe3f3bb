// Stand-in for the host app's absent class PendingTask: only the members that the project's files call.
package app.core;

public class PendingTask {
    public PendingTask(Object... args) { }
    public void cancel(Object... args) { }
    public static void run(Object... args) { }
}
