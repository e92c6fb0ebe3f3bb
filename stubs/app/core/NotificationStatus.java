// Stand-in for the host app's absent class NotificationStatus: only the members that the project's files call.
package app.core;

public class NotificationStatus {
    public NotificationStatus(Object... args) { }
}
