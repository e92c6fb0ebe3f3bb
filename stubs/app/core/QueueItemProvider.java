// Stand-in for the host app's absent class QueueItemProvider: only the members that the project's files call.
package app.core;

public class QueueItemProvider {
    public QueueItemProvider(Object... args) { }
}
