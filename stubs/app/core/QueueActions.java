// Stand-in for the host app's absent class QueueActions: only the members that the project's files call.
package app.core;

public class QueueActions {
    public QueueActions(Object... args) { }
}
