// Stand-in for the host app's absent class QueuedNotification: only the members that the project's files call.
package app.core;

public class QueuedNotification {
    public NotificationPriority getPriority() { return null; }
    public boolean equals(Object a0) { return false; }
    public String toString() { return null; }
}
