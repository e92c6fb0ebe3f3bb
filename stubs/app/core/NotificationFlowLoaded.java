// Stand-in for the host app's absent class NotificationFlowLoaded: only the members that the project's files call.
package app.core;

public class NotificationFlowLoaded {
    public NotificationFlowLoaded(Boolean a0) { }
    public NotificationFlowLoaded() { }
}
