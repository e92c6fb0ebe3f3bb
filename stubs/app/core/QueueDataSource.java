// Stand-in for the host app's absent class QueueDataSource: only the members that the project's files call.
package app.core;

public class QueueDataSource {
    public QueueDataSource(Object... args) { }
}
