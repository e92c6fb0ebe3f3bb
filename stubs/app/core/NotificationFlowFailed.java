// Stand-in for the host app's absent class NotificationFlowFailed: only the members that the project's files call.
package app.core;

public class NotificationFlowFailed {
    public NotificationFlowFailed(Throwable a0) { }
    public NotificationFlowFailed() { }
}
