// Stand-in for the host app's absent class NotificationPermission: only the members that the project's files call.
package app.core;

public class NotificationPermission {
    public NotificationPermission(Object... args) { }
}
