// Stand-in for the host app's absent class QueueManager: only the members that the project's files call.
package app.core;

public class QueueManager {
    public QueueManager(Object... args) { }
}
