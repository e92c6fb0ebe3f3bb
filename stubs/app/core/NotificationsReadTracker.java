// Stand-in for the host app's absent class NotificationsReadTracker: only the members that the project's files call.
package app.core;

public class NotificationsReadTracker {
    public NotificationsReadTracker(Object... args) { }
}
