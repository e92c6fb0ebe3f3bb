// Stand-in for the host app's absent class NotificationAction: only the members that the project's files call.
package app.core;

public class NotificationAction {
    public NotificationAction(Object... args) {
    }
}
