// Stand-in for the host app's absent class QueueDebugParams: only the members that the project's files call.
package app.core;

public class QueueDebugParams {
    public QueueDebugParams(Object... args) { }
}
