// Stand-in for the host app's absent class NotificationEvent: only the members that the project's files call.
package app.core;

public class NotificationEvent {
    public NotificationEvent(Object... args) { }
}
