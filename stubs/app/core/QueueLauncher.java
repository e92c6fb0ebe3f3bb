// Stand-in for the host app's absent class QueueLauncher: only the members that the project's files call.
package app.core;

public class QueueLauncher {
    public QueueLauncher(Object... args) { }
    public static void enqueue(Object... args) { }
}
