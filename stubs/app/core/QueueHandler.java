// Stand-in for the host app's absent class QueueHandler: only the members that the project's files call.
package app.core;

public class QueueHandler {
    public QueueHandler(Object... args) { }
}
