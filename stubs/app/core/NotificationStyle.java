// Stand-in for the host app's absent class NotificationStyle: only the members that the project's files call.
package app.core;

public class NotificationStyle {
    public NotificationStyle(Object... args) { }
}
