// Stand-in for the host app's absent class QueueMonitor: only the members that the project's files call.
package app.core;

public class QueueMonitor {
    public QueueMonitor(Object... args) { }
}
