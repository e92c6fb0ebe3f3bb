// Stand-in for the host app's absent class QueuedNotification: only the members that the project's files call.
package app.core;

public class QueuedNotification {
    public NotificationPriority getPriority() { return null; }
}
