// Stand-in for the host app's absent class QueueSwipeHandler: only the members that the project's files call.
package app.core;

public class QueueSwipeHandler {
    public QueueSwipeHandler(Object... args) { }
    public app.core.ControllerHolder7 logging;
}
