// Stand-in for the host app's absent class NotificationForegroundEvent: only the members that the project's files call.
package app.core;

public class NotificationForegroundEvent {
    public NotificationForegroundEvent(Object... args) { }
}
