// Stand-in for the host app's absent class QueueRouter: only the members that the project's files call.
package app.core;

public class QueueRouter {
    public QueueRouter(Object... args) { }
}
