// Stand-in for the host app's absent class NotificationBar: only the members that the project's files call.
package app.core;

public class NotificationBar {
    public NotificationBar(Object... args) { }
}
