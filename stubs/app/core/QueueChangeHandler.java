// Stand-in for the host app's absent class QueueChangeHandler: only the members that the project's files call.
package app.core;

public class QueueChangeHandler {
    public QueueChangeHandler(Object... args) { }
}
