// Stand-in for the host app's absent class NotificationRenderer: only the members that the project's files call.
package app.core;

public class NotificationRenderer {
    public NotificationRenderer(Object... args) { }
}
