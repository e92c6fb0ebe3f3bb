// Stand-in for the host app's absent class QueueShareHandler: only the members that the project's files call.
package app.core;

public class QueueShareHandler {
    public QueueShareHandler(Object... args) { }
}
