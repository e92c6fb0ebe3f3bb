// Stand-in for the host app's absent class QueueResult: only the members that the project's files call.
package app.core;

public class QueueResult {
    public QueueResult(Object... args) { }
}
